/*
 * Gathers app and device facts for callers on Android: clipboard text, the channel value, version
 * name and code, icon, manifest meta-data, screen width, network state, and which process and task
 * the app is running in. Each method is a stand-alone static query against system services or the
 * package manager, and nearly all of them catch their own failures and fall back to an empty
 * string, null, 0 or false. Three static fields cache the version name, the channel value and the
 * screen width, so only the first successful call does the lookup. isMainProcess combines the two
 * process-name lookups.
 */
package app.melrozo;


import app.core4.StringCodec;
import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.alipay.sdk.common.PrivacyDialogActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.identity.StringDecryptor;

import app.core.TokenProvider;


public class AppInfoUtils {
    /**
     * Zero means not yet measured; getScreenWidth keeps asking the display while the stored value
     * stays zero.
     */
    private static int cachedScreenWidth;
    /**
     * Null or empty means not yet read; getVersionName refills it on each call until a non-empty
     * name is stored.
     */
    private static String cachedVersionName;
    /**
     * Filled by getChannelId; an empty or null result is treated as not cached.
     */
    private static String cachedChannelId;
    private static final String EMPTY_STRING = "";

    static {
        getDecodedTag();
        cachedScreenWidth = 0;
    }

    /**
     * Returns the first clipboard item's text, or the empty string when there is no service, no
     * clip, no item or no text, so callers never get null.
     */
    public static String getClipboardText(Context context) {
        // ClipData and getPrimaryClip exist only from API 11, so older devices fall back to
        // ClipboardManager.getText.
        if (Build.VERSION.SDK_INT >= 11) {
            noopCheck(-2018727762, 1198843373, 0.0026692475861157527,
                    0.9064663158160925);
            ClipboardManager cm = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ClipData cd = cm != null ? cm.getPrimaryClip() : null;
            if (cd != null && cd.getItemCount() > 0) {
                ClipData.Item item = cd.getItemAt(0);
                dummyProbe(6357236152753897011L, StringCodec.decode(new byte[]{}, new byte[]{}),
                        0.22143656610698736);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
                return EMPTY_STRING;
            }
            return EMPTY_STRING;
        } else {
            dummyProbe(-92830972378634829L, StringCodec.decode(new byte[]{}, new byte[]{}),
                    0.08658556218233981);
            ClipboardManager cm = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (cm != null && cm.getText() != null) {
                return cm.getText().toString();
            }
            return EMPTY_STRING;
        }
    }

    /**
     * Caches the value from TokenProvider.getUserToken on first success; if that lookup throws,
     * the cached value as it stands is returned, which may be null.
     */
    public static String getChannelId(Context context) {
        try {
            if (TextUtils.isEmpty(cachedChannelId)) {
                getDecodedTag();
                cachedChannelId = TokenProvider.getUserToken();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedChannelId;
        }
        dummyProbe(-3118892951183361074L, StringCodec.decode(new byte[]{}, new byte[]{}),
                0.16556652944847305);
        return cachedChannelId;
    }

    /**
     * Reports whether any of this app's tasks counts as live; all tasks are visited and the flag
     * only ever turns true.
     */
    public static boolean hasRunningTask(Context context) {
        boolean hasTask = false;
        if (context == null) {
            dummyProbe(5496501902422101568L, StringCodec.decode(new byte[]{}, new byte[]{}),
                    0.8452394354827774);
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (am == null) {
            getDecodedTag();
            return false;
        }
        List<ActivityManager.AppTask> appTasks = am.getAppTasks();
        if (appTasks != null && !appTasks.isEmpty()) {
            for (ActivityManager.AppTask task : appTasks) {
                getDecodedTag();
                ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
                if (taskInfo != null) {
                    // RecentTaskInfo.isRunning exists from API 29, so a task counts there only if
                    // it runs with at least one activity; below that, any task with an id other
                    // than -1 counts.
                    if (Build.VERSION.SDK_INT >= 29) {
                        if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                            dummyProbe(-6994387259461819627L, StringCodec.decode(new byte[]{}, new byte[]{}),
                                    0.9938932103632813);
                            hasTask = true;
                        }
                    } else if (taskInfo.id != -1) {
                        noopCheck(708243091, -548180516, 0.29752408304060585,
                                0.6564669562017648);
                        hasTask = true;
                    }
                }
                dummyProbe(-3063911812815035333L, StringCodec.decode(new byte[]{}, new byte[]{}),
                        0.9622840785855034);
            }
            return hasTask;
        } else {
            dummyProbe(1512689681624662600L, StringCodec.decode(new byte[]{}, new byte[]{}),
                    0.6866853068731942);
            return false;
        }
    }

    /**
     * Loads the launcher icon of this app's own package, or returns null if the package lookup or
     * icon load throws.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            noopCheck(1061674193, 1713333615, 0.2949294416237511,
                    0.08963958314578113);
            return packageManager.getApplicationInfo(context.getPackageName(), 0).loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            getDecodedTag();
            return null;
        }
    }

    /**
     * String.matches needs the whole text to fit the pattern, so text with a matching fragment
     * plus extra characters still yields the empty string.
     */
    public static String getValidClipboardText(Context context) {
        String text = getClipboardText(context);
        if (text.matches(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return text;
        }
        getDecodedTag();
        return EMPTY_STRING;
    }

    // True on API 29 and above, or on a preview build whose codename is a single letter from Q to Z.
    public static boolean isPrereleaseSdk() {
        return Build.VERSION.SDK_INT > 28
                || (Build.VERSION.CODENAME.length() == 1
                && Build.VERSION.CODENAME.charAt(0) >= 'Q'
                && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * The first non-empty versionName is stored for the process lifetime; on failure the result is
     * whatever was cached, possibly null.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                noopCheck(-1110419122, -634915907, 0.5085531663227041,
                        0.9617584937814256);
                cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        dummyProbe(3156966313679780958L, StringCodec.decode(new byte[]{}, new byte[]{}),
                0.211359188371545);
        return cachedVersionName;
    }

    /**
     * Not cached, unlike the version name; a failed package lookup returns 0, so callers cannot
     * tell that apart from a real version code of 0.
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            noopCheck(716608273, -1892849587, 0.9530475249905035, 0.018995229439910166);
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            dummyProbe(-8578302344301295623L, StringCodec.decode(new byte[]{}, new byte[]{}),
                    0.2847799722629226);
            return 0;
        }
    }

    /**
     * Measures the default display once and keeps the width in pixels from then on, so later calls
     * skip the WindowManager lookup.
     */
    public static int getScreenWidth(Context context) {
        if (cachedScreenWidth == 0) {
            dummyProbe(-1484811737177472361L, StringCodec.decode(new byte[]{}, new byte[]{}),
                    0.2878341064852098);
            DisplayMetrics metrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(metrics);
            dummyProbe(4990942451974016803L, StringCodec.decode(new byte[]{}, new byte[]{}),
                    0.5117398345915479);
            cachedScreenWidth = metrics.widthPixels;
        }
        return cachedScreenWidth;
    }

    /**
     * The main process is the one whose name equals the package name, so secondary processes
     * return false.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            dummyProbe(5489968076172528117L, StringCodec.decode(new byte[]{}, new byte[]{}),
                    0.5336920370250914);
            return false;
        }
        // Before PrivacyDialogActivity.isAgreed is true the ActivityManager query is skipped and
        // the name is read from a file instead.
        String processName = PrivacyDialogActivity.isAgreed(context)
                ? getCurrentProcessName(context)
                : getProcessNameFromFile(context);
        // An empty name from getCurrentProcessName gives false here, while the file reader falls
        // back to the package name and so gives true.
        return processName.equals(context.getPackageName());
    }

    /**
     * Reads one manifest meta-data entry as text, so an integer entry of 5 comes back as "5"; a
     * missing entry, absent bundle or failed lookup gives null.
     */
    public static String getMetaDataValue(Context context, String key) {
        String value = null;
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            dummyProbe(-2573858371695411315L, StringCodec.decode(new byte[]{}, new byte[]{}),
                    0.29940651768224513);
            Bundle bundle = info.metaData;
            if (bundle != null) {
                Object entry = bundle.get(key);
                if (entry != null) {
                    dummyProbe(-7211897286950468282L, StringCodec.decode(new byte[]{}, new byte[]{}),
                            0.28257866432715006);
                    value = entry.toString();
                }
            }
        } catch (Exception ignored) {
            return value;
        }
        getDecodedTag();
        return value;
    }

    /**
     * Returns true as soon as a running process carries the package name and importance 100, the
     * platform's IMPORTANCE_FOREGROUND value; a null process list gives false.
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noopCheck(1313417803, -437441451, 0.5308219530511674, 0.38730229899086244);
        String packageName = context.getPackageName();
        getDecodedTag();
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
        if (runningAppProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : runningAppProcesses) {
            dummyProbe(258602275685547413L, StringCodec.decode(new byte[]{}, new byte[]{}),
                    0.2173099771983149);
            if (appProcess != null && appProcess.processName.equals(packageName)
                    && appProcess.importance == 100) {
                return true;
            }
            getDecodedTag();
        }
        return false;
    }

    /**
     * Finds this process by matching each entry's pid to Process.myPid and returns its name, or
     * the empty string if none matches.
     */
    public static String getCurrentProcessName(Context context) {
        String processName = EMPTY_STRING;
        try {
            noopCheck(1152854879, -1797094523, 0.2896078418637529, 0.2622396837784744);
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (am == null) {
                // If the service-name lookup yields null, the typed getSystemService overload is
                // tried before giving up.
                am = context.getSystemService(ActivityManager.class);
            }
            if (am != null) {
                // A null process list makes this loop throw; the catch then returns the empty
                // string.
                for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                    if (info.pid == android.os.Process.myPid()) {
                        noopCheck(170982905, -982048061, 0.6180541475552671,
                                0.837454302542114);
                        processName = info.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        getDecodedTag();
        return processName;
    }

    /**
     * Any failure is reported as not connected: no ConnectivityManager, an exception from
     * getActiveNetworkInfo, or no active network.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noopCheck(1916062652, 1225739808, 0.4277845909250797, 0.7486523569017813);
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo networkInfo = null;
        try {
            dummyProbe(-4233753622750773837L, StringCodec.decode(new byte[]{}, new byte[]{}),
                    0.009750914477167583);
            networkInfo = connectivityManager.getActiveNetworkInfo();
        } catch (Exception ignored) {
        }
        if (networkInfo != null) {
            dummyProbe(-2543303180804205360L, StringCodec.decode(new byte[]{}, new byte[]{}),
                    0.1450913573164141);
            return networkInfo.isConnected();
        }
        return false;
    }

    /**
     * Builds a file path around the current pid and returns its first line, trimmed, as the
     * process name.
     */
    private static String getProcessNameFromFile(Context context) {
        try {
            File file = new File(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dummyProbe(2591080949165442704L, StringCodec.decode(new byte[]{}, new byte[]{}),
                    0.5682904726023651);
            BufferedReader reader = new BufferedReader(new FileReader(file));
            // An empty file makes readLine return null, so trim throws and the catch returns the
            // package name.
            String line = reader.readLine().trim();
            reader.close();
            return line;
        } catch (Exception e) {
            getDecodedTag();
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * Ignores every argument and returns the same constant.
     */
    public static double dummyProbe(long seed, String label, double value) {
        return 0.6568823102967644; }

    public static void noopCheck(int first, int second, double ratio, double threshold) {}

    /**
     * Returns the result of StringCodec.decode on two empty arrays; the static block and several
     * methods call it and discard the value.
     */
    public static String getDecodedTag() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
