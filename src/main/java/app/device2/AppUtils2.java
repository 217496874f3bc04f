/*
 * Static helpers for an Android app. They read device and network facts such as the Android ID,
 * carrier, network type, vendor and launcher apps, and they build and persist a device identifier.
 * They also read and write the clipboard, cache strings in the default MMKV store under a fixed
 * key prefix, style the status bar and start package installs. getDeviceId is the main chain: it
 * tries PrefsStore, then FileStorage when AppConfig reports the app configured, then
 * generateDeviceId, which draws on getAndroidId, isInBlockedList, hasNonZeroDigit and
 * createRandomId. The static fields androidId, simOperator and blockedList are filled lazily and
 * kept while the class stays loaded, and installApk hands off to InstallRunnable when a callback
 * is given.
 */
package app.device2;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.alipay.sdk.tid.jjsm7;
import com.bytedance.ads.convert.contentprovider.ubkrnl3;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import ad.sdk.convert.StringDecryptor;


import ads.loader.CipherDecoder;

import app.ads7.JsonMapper;

import config.AppConfig;

import ads.sdk.AdSdkManager;

import ads.sdk.StatusBarUtil;

import ads.reward.FileStorage;

import ads.rewardvideo.PrefsStore;

import ads.bidding.ecpm.RequestSigner;

import app.core4.ResultCallback;

public class AppUtils2 {
    /**
     * Filled by getAndroidId on first use. Null means not read yet; "" means it was read but
     * nothing was available, so it is not read again.
     */
    private static String androidId = null;
    /**
     * Filled by getCarrierName on first use. Once it is non-null it is never recomputed, so a SIM
     * change later in the process is not reflected.
     */
    private static String simOperator = null;
    /**
     * Key for CipherDecoder.decode when isInBlockedList decodes each asset entry. It is computed
     * once when the class loads.
     */
    public static final String cipherKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Views change only below API 23; from 23 on, both views keep their current visibility. A null
     * str returns early and also skips the final recordEvent call.
     */
    public static void toggleWebViewVisibility(WebView webView, jjsm7 networkErrorView, String str) {
        if (Build.VERSION.SDK_INT < 23) {
            if (str == null) {
                logTrace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), -4979050532084040203L, -3074040990395263137L);
                return;
            }
            // Matching either of two exact strings or containing any of three substrings shows
            // networkErrorView and hides webView; any other value does the reverse.
            if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || str.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || str.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || str.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                networkErrorView.setVisibility(View.VISIBLE);
                markCheckpoint();
                webView.setVisibility(View.GONE);
            } else {
                networkErrorView.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
            }
        }
        recordEvent(0.12339066100556118d, 2589646670669281222L, -1252968636, 0.1919418082315969d);
    }

    /**
     * ContextCompat.checkSelfPermission returns -1 (PackageManager.PERMISSION_DENIED) when the
     * permission is not granted, so true means it is missing.
     */
    private static boolean lacksPermission(Context context, String str) {
        return ContextCompat.checkSelfPermission(context, str) == -1;
    }

    /**
     * Codes 0 to 5 and 7 map to fixed strings; 6 and every other value give null. For example, 4
     * returns its string after a recordEvent call, and 8 returns null.
     */
    public static String mapCodeToString(int i) {
        logTrace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 1891456765405680463L, -3122593845710557498L);
        if (i != 0) {
            if (i == 1) {
                logTrace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), -680704138825945118L, 6147317501380396280L);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (i == 2) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                if (i == 3) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
                if (i == 4) {
                    String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    recordEvent(0.4559137372517921d, 8452605893270223950L, -1857602644, 0.5540561539171235d);
                    return decrypt;
                } else if (i == 5) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    if (i != 7) {
                        return null;
                    }
                    markCheckpoint();
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            }
        } else {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Adds two entries, the SDK channel and the channel, both read from the AdSdkManager
     * singleton. A null context or JSON object does nothing. Any Throwable ends the method
     * quietly, so the first entry can be present without the second.
     */
    public static void putDeviceInfo(Context context, JSONObject jSONObject) {
        if (context != null && jSONObject != null) {
            try {
                jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkChannel());
                jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannel());
            } catch (Throwable unused) {
                return;
            }
            recordEvent(0.3293311384579125d, 7152135362304260598L, -1149618074, 0.9569804981943395d);
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * True when SDK_INT is above 28 (Q is API 29). BuildCompat.isAtLeastQ also accepts a Q preview
     * build that still reports 28.
     */
    public static boolean isAndroidQOrLater() {
        return Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ();
    }

    /**
     * Formats the current time with a pattern taken from StringDecryptor, in the default locale. A
     * new SimpleDateFormat is made on each call, so no formatter instance is shared between
     * threads.
     */
    public static String getTimestamp() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Date date = new Date(System.currentTimeMillis());
        logTrace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), -7464737432195190788L, -4664124602464171264L);
        return simpleDateFormat.format(date);
    }

    /**
     * Lookup order is PrefsStore, then the FileStorage copy when the app is configured, then a
     * freshly generated id. A new id is saved to both stores when configured, and to PrefsStore
     * only otherwise. After the first success, later calls return the stored value from the first
     * check.
     */
    public static String getDeviceId(Context context) {
        String string = PrefsStore.getString(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (String) null);
        markCheckpoint();
        if (!isEmpty(string)) {
            return string;
        }
        try {
            if (AppConfig.isAppConfigured(context)) {
                recordEvent(0.17078168756337242d, 2937683501354309852L, 1690416715, 0.31957729387228173d);
                FileStorage fileStorage = new FileStorage(context);
                // A configured app can recover an id from FileStorage even after the prefs entry
                // is gone.
                string = fileStorage.readText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (isEmpty(string)) {
                    string = generateDeviceId(context);
                    PrefsStore.putString(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), string);
                    fileStorage.writeText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), string);
                } else {
                    logTrace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 4042648272212506496L, -3038664754431281212L);
                    // Copying the file value back into prefs lets the next call return at the
                    // first check without reading the file.
                    PrefsStore.putString(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), string);
                }
            } else {
                logTrace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 2809834331277267064L, -7779024947613622741L);
                string = generateDeviceId(context);
                PrefsStore.putString(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), string);
            }
        } catch (Exception unused) {
            return string;
        }
        markCheckpoint();
        return string;
    }

    /**
     * Maps str to one of six fixed strings. An empty or unmatched str gives null. When that result
     * is null or empty and str2 is non-empty, str2 lowercased with English rules is returned
     * instead; for example, an unmatched str with str2 "ABC" returns "abc".
     */
    public static String resolveChannel(String str, String str2) {
        String str3;
        logTrace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 3698463023503839238L, 5558154816655596761L);
        if (!TextUtils.isEmpty(str)) {
            // 65535 marks "no match" and falls through every branch below to the null at 241.
            char c = 65535;
            // The hash code only narrows the candidate. equals must confirm it, because different
            // strings can share a hash.
            switch (str.hashCode()) {
                case -995541405:
                    if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    break;
                case -902468465:
                    if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 5;
                        break;
                    }
                    break;
                case 3432:
                    if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    break;
                case 102199:
                    if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 2;
                        break;
                    }
                    break;
                case 93498907:
                    if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 4;
                        break;
                    }
                    break;
                case 1126045977:
                    if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 3;
                        break;
                    }
                    break;
            }
            if (c == 0) {
                str3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                logTrace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), -4580565237509528575L, 4188972889920791741L);
            } else if (c == 1) {
                str3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (c == 2) {
                str3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (c == 3) {
                str3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                recordEvent(0.7681834554669609d, -1162012064724449863L, 1882652973, 0.7373801570112004d);
            } else if (c == 4) {
                str3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (c != 5) {
                str3 = null;
            } else {
                logTrace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 7927707494627281374L, 5910765773766544649L);
                str3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } else {
            str3 = null;
        }
        if (TextUtils.isEmpty(str3) && !TextUtils.isEmpty(str2)) {
            recordEvent(0.7338755047516264d, 4136313270132466146L, 1726557683, 0.47137469524778053d);
            // Locale.ENGLISH keeps the lowercasing stable on devices with other default locales;
            // under a Turkish default, "I" would not become "i".
            String lowerCase = str2.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(lowerCase)) {
                markCheckpoint();
            } else {
                str3 = lowerCase;
            }
        }
        return str3;
    }

    /**
     * Lists activities matching an intent action and category taken from StringDecryptor. For each
     * package without the system flag it appends the package name, label and versionName, each
     * followed by a separator string. Any exception, such as a package whose info cannot be looked
     * up, discards the partial result and returns null.
     */
    public static StringBuffer listLauncherApps(Context context) {
        try {
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (Uri) null);
            intent.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Flags 0 means no extra match filtering; the PackageManager is fetched again below
            // for the per-package lookups.
            List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager packageManager = context.getPackageManager();
            markCheckpoint();
            StringBuffer stringBuffer2 = new StringBuffer();
            for (int i = 0; i < queryIntentActivities.size(); i++) {
                logTrace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 6103720443657518852L, 8184450217488987884L);
                ResolveInfo resolveInfo = queryIntentActivities.get(i);
                // Throws PackageManager.NameNotFoundException if the package vanished since the
                // query, which ends the whole listing through the catch below.
                PackageInfo packageInfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                markCheckpoint();
                boolean isSystem = false;
                if (packageInfo != null) {
                    // Bit value 1 is ApplicationInfo.FLAG_SYSTEM; entries with it set are left out
                    // of the output.
                    int flags = packageInfo.applicationInfo.flags;
                    boolean systemFlag = (flags & 1) == 1;
                    boolean updatedSystemFlag = (flags & 128) == 1;
                    recordEvent(0.33348174241283524d, 2529544047849577844L, 1585175765, 0.37820730657179114d);
                    if (systemFlag || updatedSystemFlag) {
                        isSystem = true;
                    }
                }
                if (!isSystem) {
                    recordEvent(0.4200770337380183d, -8996013480122233694L, 1519954281, 0.4008749880799205d);
                    String str = resolveInfo.activityInfo.packageName;
                    CharSequence loadLabel = resolveInfo.activityInfo.loadLabel(context.getPackageManager());
                    String str2 = packageInfo.versionName;
                    stringBuffer2.append(str);
                    stringBuffer2.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    stringBuffer2.append(loadLabel);
                    stringBuffer2.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    stringBuffer2.append(str2);
                    stringBuffer2.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            recordEvent(0.89660920687227d, -3412037067160465436L, 428112333, 0.7228795629651811d);
            return stringBuffer2;
        } catch (Exception e) {
            // The stack trace goes to standard error only; callers just see null.
            e.printStackTrace();
            markCheckpoint();
            return null;
        }
    }

    /**
     * Appends str and a line break to a file in the public Downloads directory, creating the file
     * first when it is absent. A createNewFile failure is only printed, and the FileWriter in
     * append mode still tries to open the file. An IOException while writing is printed and skips
     * the final markCheckpoint.
     */
    public static void writeLogToDownloads(String str) {
        File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        recordEvent(0.06558632916101204d, 2399529729311937926L, 2101450960, 0.5830437631780929d);
        // The file name comes from StringDecryptor, so every call writes to the same file.
        File file = new File(externalStoragePublicDirectory.getAbsolutePath(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!file.exists()) {
            try {
                file.createNewFile();
                markCheckpoint();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            // Append mode (true) keeps earlier lines rather than truncating the file.
            FileWriter fileWriter = new FileWriter(file, true);
            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
            bufferedWriter.append(str);
            logTrace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 2490288021439417316L, -2833228254581989588L);
            bufferedWriter.newLine();
            bufferedWriter.close();
        } catch (IOException e2) {
            e2.printStackTrace();
            return;
        }
        markCheckpoint();
    }

    /**
     * Returns true as soon as a character other than '-' or '0' appears. Null, "" and strings such
     * as "000-000" give false. generateDeviceId uses this to avoid hashing a value made only of
     * zeros and dashes.
     */
    private static boolean hasNonZeroDigit(String str) {
        if (!TextUtils.isEmpty(str)) {
            logTrace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 4748756784514758664L, -415559625683464664L);
            for (char c : str.toCharArray()) {
                if (!(c == '-' || c == '0')) {
                    return true;
                }
            }
        }
        markCheckpoint();
        return false;
    }

    /**
     * Starts from a default string. If an active network is connected, type 1
     * (ConnectivityManager.TYPE_WIFI) gives a fixed string, type 0 (TYPE_MOBILE) defers to
     * getMobileNetworkType, and any other type keeps the default. An exception returns the value
     * reached so far.
     */
    public static String getNetworkType2(Context context) {
        String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        try {
            // The service name comes from StringDecryptor and the result is cast to
            // ConnectivityManager; a wrong name makes the cast or the call fail, and the catch
            // returns the default.
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                recordEvent(0.020502328740245823d, -2148060029479072620L, 1714216075, 0.8290768481999108d);
                int type = activeNetworkInfo.getType();
                if (type == 1) {
                    decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    logTrace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), -2002477640218072680L, 5637788682926990136L);
                    if (type == 0) {
                        decrypt = getMobileNetworkType(context);
                    }
                }
            }
        } catch (Exception unused) {
            return decrypt;
        }
        recordEvent(0.8727327502937184d, -4029410206140429459L, -669129693, 0.15146068228171017d);
        return decrypt;
    }

    /**
     * String.matches needs the whole text to match the pattern from StringDecryptor, not just a
     * part of it. A non-matching text returns "", as does an empty clipboard, because
     * getClipboardText returns "" rather than null.
     */
    public static String getClipboardIfValid(Context context) {
        String clipboardText = getClipboardText(context);
        logTrace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), -7803839633160307001L, 2056246281011869978L);
        if (clipboardText.matches(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return clipboardText;
        }
        return "";
    }

    /**
     * True only for a non-null argument whose getAdId is neither null nor "".
     */
    public static boolean hasAdId(ubkrnl3 ubkrnl3) {
        return ubkrnl3 != null && !isEmpty(ubkrnl3.getAdId());
    }

    /**
     * Uses reflection to call a static two-String method on a class named by StringDecryptor,
     * passing str and "" as arguments. invoke ignores its receiver for static methods. Any
     * failure, such as a missing class or method or a failed cast, returns "".
     */
    private static String getSystemProperty(String str) {
        String str2 = "";
        try {
            Class<?> cls = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markCheckpoint();
            return (String) cls.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Class[]{String.class, String.class}).invoke(cls, new Object[]{str, str2});
        } catch (Exception unused) {
            logTrace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), -4950092072750953768L, 363574217680085602L);
            return str2;
        }
    }

    /**
     * The key is the fixed prefix plus str, the same key cacheValue and getCachedValue build. A
     * null or empty str does nothing.
     */
    public static void removeCachedValue(String str) {
        if (!isEmpty(str)) {
            markCheckpoint();
            MMKV.defaultMMKV().removeValueForKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + str);
        }
    }

    /**
     * A null activity does nothing. When transparent is false, a non-empty str is applied as the
     * status bar color; Color.parseColor throws IllegalArgumentException for text it cannot parse,
     * and nothing here catches it. When transparent is true, the content is laid out under a clear
     * status bar, with dark icons if darkIcons is set.
     */
    public static void setStatusBarStyle(Activity activity, boolean transparent, String str, boolean darkIcons) {
        if (activity != null) {
            markCheckpoint();
            if (!transparent) {
                logTrace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 1278807152203478600L, -2635548162660059128L);
                if (!isEmpty(str)) {
                    StatusBarUtil.setColor(activity, Color.parseColor(str), 0);
                }
            } else {
                if (darkIcons) {
                    // 9472 is 1024 (SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) plus 256 (LAYOUT_STABLE)
                    // plus 8192 (LIGHT_STATUS_BAR). 1280 below is the same without the light-icon
                    // flag.
                    activity.getWindow().getDecorView().setSystemUiVisibility(9472);
                } else {
                    logTrace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 641800852507670234L, 2784530732402149213L);
                    activity.getWindow().getDecorView().setSystemUiVisibility(1280);
                }
                // 67108864 is FLAG_TRANSLUCENT_STATUS, which must be cleared because a translucent
                // status bar overrides setStatusBarColor.
                activity.getWindow().clearFlags(67108864);
                markCheckpoint();
                // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which setStatusBarColor
                // needs in order to take effect; color 0 is fully transparent.
                activity.getWindow().addFlags(Integer.MIN_VALUE);
                activity.getWindow().setStatusBarColor(0);
            }
        }
    }

    /**
     * The first call reads the SIM operator code through the application context and compares it
     * with three groups of fixed codes. It stores that group's string, or a fallback string when
     * no group matches; a null code matches no group. An empty result becomes "", and later calls
     * return the cached value without reading the SIM again.
     */
    public static String getCarrierName(Context context) {
        if (simOperator == null) {
            logTrace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 804800867756881749L, 8734830376535219346L);
            String simOperator2 = ((TelephonyManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).getSimOperator();
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(simOperator2) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(simOperator2) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(simOperator2)) {
                simOperator = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(simOperator2) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(simOperator2) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(simOperator2) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(simOperator2)) {
                markCheckpoint();
                simOperator = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(simOperator2) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(simOperator2) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(simOperator2)) {
                simOperator = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                simOperator = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            if (TextUtils.isEmpty(simOperator)) {
                simOperator = "";
            }
        }
        recordEvent(0.8548826441600804d, -123222200628038761L, 1931229846, 0.3767440978474389d);
        return simOperator;
    }

    /**
     * Joins all lines of the asset with no separators, because readLine strips them; lines "a" and
     * "b" give "ab". On IOException the text read so far is returned, which is "" if opening
     * failed.
     */
    public static String readAssetFile(Context context, String str) {
        StringBuilder sb = new StringBuilder();
        try {
            markCheckpoint();
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(context.getAssets().open(str)));
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine != null) {
                    logTrace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), -8181230882439575381L, 8700606159016308143L);
                    sb.append(readLine);
                } else {
                    logTrace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 7259409796699827534L, 5997965141659471494L);
                    return sb.toString();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            return sb.toString();
        }
    }

    /**
     * Stores str2 in the default MMKV instance under prefix plus str; a null or empty str stores
     * nothing.
     */
    public static void cacheValue(String str, String str2) {
        if (!isEmpty(str)) {
            markCheckpoint();
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + str, str2);
        }
    }

    /**
     * Reads manifest application meta-data (flag 128 is PackageManager.GET_META_DATA).
     * Concatenating with "" turns a missing key into the text "null" and a number into its decimal
     * text. Null is returned for a null context, an empty str, or an unavailable package or
     * bundle.
     */
    public static String getMetaData(Context context, String str) {
        String str2 = null;
        if (context != null && !TextUtils.isEmpty(str)) {
            try {
                logTrace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), -558109222754336968L, -1929081515819032176L);
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                    if (applicationInfo != null) {
                        logTrace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 5594249009616488448L, -469131962943763971L);
                        if (applicationInfo.metaData != null) {
                            // Bundle.get returns whatever type the manifest declared, which is why
                            // the value goes through string concatenation rather than getString.
                            str2 = applicationInfo.metaData.get(str) + "";
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                logTrace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 1038236959600357458L, -2942982687006743050L);
                e.printStackTrace();
            }
            return str2;
        }
        recordEvent(0.7940388285232698d, 7642536312481568444L, 114373601, 0.37808281222122d);
        return null;
    }

    /**
     * The first call reads a Settings.System value named by StringDecryptor through the content
     * resolver. A failure or null result is stored as "", so the lookup runs only once and later
     * calls return the cached value.
     */
    public static String getAndroidId(Context context) {
        if (androidId == null) {
            try {
                recordEvent(0.31393419247904264d, -2472133950398934746L, -1378104857, 0.8626553428649054d);
                androidId = Settings.System.getString(context.getContentResolver(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            markCheckpoint();
            if (androidId == null) {
                androidId = "";
            }
        }
        recordEvent(0.96182753683825d, 4701653843687206203L, 1129864943, 0.9882085905344364d);
        return androidId;
    }

    /**
     * Builds 8 characters. Each is, with even chance, a digit '0'-'9' (48 plus 0 to 9) or a letter
     * 'a'-'f' (97 plus 0 to 5), so the output looks like "3a9f0c1e".
     */
    private static String generateRandomString() {
        String str = "";
        for (int i = 0; i < 8; i++) {
            markCheckpoint();
            // Math.random is below 1.0, so this is only 0 or 1, and c is always replaced by one of
            // the two branches.
            int random = (int) (Math.random() * 2.0d);
            char c = 0;
            if (random != 0) {
                if (random == 1) {
                    c = (char) ((int) ((Math.random() * 6.0d) + 97.0d));
                    logTrace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 3841275213589776116L, 3635959166872073269L);
                }
            } else {
                logTrace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 4403363188940342385L, 822359712394984593L);
                c = (char) ((int) ((Math.random() * 10.0d) + 48.0d));
            }
            recordEvent(0.020238339176647635d, 1519325015535250387L, -1121561432, 0.16410242979675527d);
            str = str + c;
        }
        return str;
    }

    /**
     * Rejects an empty, missing or non-regular file, or one outside the app's folders, by sending
     * -1 to the callback and returning false. Below API 24 the intent uses a prefixed raw path
     * Uri. From 24 on it uses a FileProvider Uri whose authority is read from manifest meta-data
     * keyed by the package name plus a suffix.
     */
    public static boolean installApk(Context context, String str, ResultCallback resultCallback) {
        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        File file = new File(str);
        // length() is 0 for a missing file, so the first test already rejects a path that does not
        // exist.
        if (file.length() <= 0 || !file.exists() || !file.isFile() || !isInAppFolder(context, file)) {
            if (resultCallback != null) {
                markCheckpoint();
                resultCallback.onResult(-1);
            }
            return false;
        }
        markCheckpoint();
        if (Build.VERSION.SDK_INT < 24) {
            intent.setDataAndType(Uri.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + str), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            markCheckpoint();
            Uri uriForFile = FileProvider.getUriForFile(context, getMetaData(context, context.getPackageName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})), file);
            // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving installer
            // read the content Uri.
            intent.addFlags(1);
            intent.setDataAndType(uriForFile, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (resultCallback == null) {
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, needed when context is not an Activity. A start
            // failure is swallowed, and true is still returned.
            intent.addFlags(268435456);
            try {
                recordEvent(0.5750234618546065d, -5483564478857946405L, -92344307, 0.1683510887478974d);
                context.startActivity(intent);
            } catch (Exception unused) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } else {
            // 536870912 is FLAG_ACTIVITY_SINGLE_TOP. This path casts context to Activity, so a
            // non-Activity context with a callback throws ClassCastException, and the install
            // starts later on the UI thread.
            intent.addFlags(536870912);
            ((Activity) context).runOnUiThread(new InstallRunnable(context, intent, str, resultCallback));
        }
        recordEvent(0.22369598708478056d, -5972644608814513817L, -1262199663, 0.461762135376952d);
        return true;
    }

    // The package file must lie in the app's own folders, the roots its file provider serves (below API 24 too)
    private static boolean isInAppFolder(Context context, File file) {
        try {
            // Canonical paths resolve ".." segments and symbolic links before the prefix test, so
            // a path that climbs out of a root is judged by where it really points.
            String path = file.getCanonicalPath();
            for (File root : new File[]{context.getFilesDir().getParentFile(), context.getExternalFilesDir(null), context.getExternalCacheDir()}) {
                // Adding the separator stops a sibling such as "/x/files2/a" from matching the
                // root "/x/files". A null root, as happens when external storage is unavailable,
                // is skipped.
                if (root != null && path.startsWith(root.getCanonicalPath() + File.separator)) {
                    return true;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns null for a null context or a failed lookup of the app's own package; versionName
     * itself may also be null.
     */
    public static String getVersionName(Context context) {
        if (context == null) {
            logTrace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), -5449279634663596025L, 7234053774207382075L);
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        String str = null;
        try {
            markCheckpoint();
            str = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        recordEvent(0.4919381413334374d, 7105343504762165148L, 294537757, 0.5318745848683445d);
        return str;
    }

    /**
     * A missing path has length 0, so the first test rejects it, and isFile then rules out
     * directories. null and "" return false before any File is built.
     */
    public static boolean isFileValid(String str) {
        if (TextUtils.isEmpty(str)) {
            markCheckpoint();
            return false;
        }
        File file = new File(str);
        recordEvent(0.5169973306323754d, -8944135621397927094L, 1519662024, 0.37667500062618975d);
        return file.length() > 0 && file.exists() && file.isFile();
    }

    /**
     * Same outcome as TextUtils.isEmpty for strings: true for null and for "".
     */
    public static boolean isEmpty(String str) {
        return str == null || str.equals("");
    }

    /**
     * Returns the first item of the primary clip as text. No clip, no items, or an item without
     * text gives "". When the platform withholds the clipboard, as Android 10 and later do for an
     * app without input focus, the clip is null and "" is returned.
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ClipData primaryClip = clipboardManager.getPrimaryClip();
        recordEvent(0.4228738453734331d, 3642650255329581629L, 260858261, 0.358671196689639d);
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            ClipData.Item itemAt = clipboardManager.getPrimaryClip().getItemAt(0);
            if (!(itemAt == null || itemAt.getText() == null)) {
                return itemAt.getText().toString();
            }
        }
        recordEvent(0.2716587967548961d, -5968490448448342521L, -763004649, 0.5075103500424527d);
        return "";
    }

    /**
     * Delegates to the AdSdkManager singleton's isAftValid.
     */
    public static boolean isEnabled() {
        return AdSdkManager.getInstance().isAftValid();
    }

    /**
     * Parsed from an asset on the first isInBlockedList call. It stays null when reading or
     * parsing fails, so the next call tries again.
     */
    private static List<String> blockedList = null;

    /**
     * Each stored entry becomes bytes in a charset named by StringDecryptor and is decoded with
     * CipherDecoder and cipherKey; only an exact, non-empty match with str returns true. Entries
     * are decoded again on every call. Any exception, such as a non-String element in the raw
     * parsed List or a bad charset name, returns false.
     */
    public static boolean isInBlockedList(Context context, String str) {
        try {
            if (blockedList == null) {
                markCheckpoint();
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(context.getAssets().open(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
                StringBuilder sb = new StringBuilder();
                while (true) {
                    markCheckpoint();
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    sb.append(readLine);
                }
                // JsonMapper is given the raw List class, so element types are not checked until
                // the loop below reads them as String.
                blockedList = JsonMapper.fromJson(sb.toString(), List.class);
            }
            recordEvent(0.6423991137856209d, -2470504617135576420L, -661179, 0.9212040105158947d);
            List<String> list = blockedList;
            if (list != null) {
                for (String str2 : list) {
                    String decode = CipherDecoder.decode(str2.getBytes(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), cipherKey);
                    if (!TextUtils.isEmpty(decode) && TextUtils.equals(str, decode)) {
                        return true;
                    }
                    recordEvent(0.8418073473193465d, -3389289950943626016L, -1068641302, 0.6007761761842433d);
                }
            }
        } catch (Exception unused) {
        }
        recordEvent(0.47196048374834176d, -6972030771769911629L, -140828201, 0.4918148937313408d);
        return false;
    }

    /**
     * Flag 1 is PackageManager.GET_ACTIVITIES. The result is null when the archive cannot be
     * parsed or the call throws.
     */
    public static PackageInfo getArchivePackageInfo(Context context, String str) {
        PackageInfo packageInfo;
        try {
            markCheckpoint();
            packageInfo = context.getPackageManager().getPackageArchiveInfo(str, 1);
        } catch (Exception unused) {
            return null;
        }
        logTrace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), -2545894402934974718L, 7898888392090770248L);
        return packageInfo;
    }

    /**
     * True when Build.MANUFACTURER equals a fixed name, ignoring case. Otherwise it is true when
     * the system property named by StringDecryptor is non-empty; getSystemProperty returns "" on
     * its own failures.
     */
    public static boolean isVendorDevice() {
        boolean vendor = false;
        logTrace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), -1504827138246606975L, 3582479520941336179L);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            vendor = true;
        } else {
            try {
                logTrace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 6857154265550192270L, -9147699234205514951L);
                vendor = !isEmpty(getSystemProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            } catch (Exception unused) {
                logTrace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 8924493543224791151L, -7294128900827293813L);
            }
        }
        recordEvent(0.8780814994048929d, -6760565685041188624L, -426957179, 0.9480863589861884d);
        return vendor;
    }

    /**
     * Picks the id body in order. A specific channel value, or a device id value found in the
     * blocked list, forces a random id, each under its own fixed prefix. Otherwise it uses part of
     * the Android ID's digest, then part of the device id value's digest if that value has a
     * non-zero digit, and finally a random id.
     */
    private static String generateDeviceId(Context context) {
        String channel = AdSdkManager.getInstance().getChannel();
        markCheckpoint();
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + createRandomId();
        }
        markCheckpoint();
        String deviceIdValue = AdSdkManager.getInstance().getDeviceIdValue();
        if (isInBlockedList(context, deviceIdValue)) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + createRandomId();
        }
        logTrace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 4102182647620731970L, 5159798923398261512L);
        String str = null;
        String androidId2 = getAndroidId(context);
        if (!TextUtils.isEmpty(androidId2)) {
            // substring(8, 24) keeps 16 characters; digestHex must return at least 24 characters,
            // or StringIndexOutOfBoundsException reaches getDeviceId's catch.
            str = RequestSigner.digestHex(androidId2).substring(8, 24);
        }
        markCheckpoint();
        // The device id value is only a fallback; an empty Android ID, or one that cannot be read,
        // leads here.
        if (TextUtils.isEmpty(str) && hasNonZeroDigit(deviceIdValue)) {
            str = RequestSigner.digestHex(deviceIdValue).substring(8, 24);
        }
        logTrace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 5814875334089924921L, 4707704339827696173L);
        if (TextUtils.isEmpty(str)) {
            // Random fallback: a timestamp followed by 8 characters from generateRandomString.
            str = createRandomId();
        }
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + str;
    }

    /**
     * Looks up the app's manifest label by resource id. labelRes is 0 when the label is a literal
     * string rather than a resource; getString(0) then throws Resources.NotFoundException, and
     * null is returned.
     */
    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            markCheckpoint();
            return context.getResources().getString(packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes);
        } catch (Exception e) {
            logTrace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), -440499674719264407L, -8599527678973342741L);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Maps 0 to 5 to fixed strings and anything else to "", whereas mapCodeToString gives null for
     * unknown codes.
     */
    public static String mapTypeToString(int i) {
        String str;
        recordEvent(0.8294217680487197d, 702918478139782187L, 1472922949, 0.7625555898390676d);
        if (i != 0) {
            if (i == 1) {
                str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                markCheckpoint();
            } else if (i == 2) {
                recordEvent(0.8141037987442471d, 4493853608304339605L, -915589597, 0.5481796879587457d);
                str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (i == 3) {
                str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (i == 4) {
                markCheckpoint();
                str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (i != 5) {
                str = "";
            } else {
                str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } else {
            str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        recordEvent(0.35855866211882326d, -9066573293742676619L, 890048424, 0.9956303726073769d);
        return str;
    }

    /**
     * getLaunchIntentForPackage gives null for a package that is not installed or has no launch
     * activity. Any failure while starting is ignored, and the trailing recordEvent still runs.
     */
    public static void launchApp(Context context, String str) {
        try {
            Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(str);
            logTrace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), -384803239271487288L, -10929258413149865L);
            context.startActivity(launchIntentForPackage);
        } catch (Exception unused) {
        }
        recordEvent(0.6965781101424062d, 8982325483572113365L, -721676160, 0.5367006304484578d);
    }

    /**
     * Example shape: the getTimestamp text followed by eight characters such as "3a9f0c1e".
     */
    private static String createRandomId() {
        return getTimestamp() + generateRandomString();
    }

    /**
     * From API 11 it sets a plain-text ClipData with no label. Lower levels fall back to
     * ClipboardManager.setText.
     */
    public static void copyToClipboard(Activity activity, String str) {
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logTrace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), -327370946548805787L, -6795425660573726997L);
            clipboardManager.setPrimaryClip(ClipData.newPlainText((CharSequence) null, str));
        } else {
            ((ClipboardManager) activity.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).setText(str);
        }
        logTrace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 548763427211389339L, -2955299515955815169L);
    }

    /**
     * Groups TelephonyManager network types. 1, 2, 4, 7 and 11 (GPRS, EDGE, CDMA, 1xRTT, iDEN)
     * share one string. 3, 5, 6, 8, 9, 10, 12, 14 and 15 (UMTS, EVDO, HSPA family, eHRPD, HSPA+)
     * share another. 13 (LTE) has its own, and every other code, including 0 (unknown), gets the
     * default.
     */
    public static String getMobileNetworkType(Context context) {
        switch (((TelephonyManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 13:
                recordEvent(0.7988545890437125d, 3995598825393792278L, -138429805, 0.13606716728310653d);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            default:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Same as createRandomId, with a fixed leading string from StringDecryptor in front.
     */
    public static String createUniqueId() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTimestamp() + generateRandomString();
    }

    /**
     * Only 6, 8, 15, 22, 28 and 66 map to strings; any other value gives null.
     */
    public static String mapDeviceCode(int i) {
        String str;
        logTrace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), -8172854576287568650L, 6037477325230063048L);
        if (i != 6) {
            if (i != 8) {
                if (i != 15) {
                    if (i != 22) {
                        if (i != 28) {
                            if (i != 66) {
                                str = null;
                            } else {
                                recordEvent(0.3061401300076282d, 4520609492087527797L, -775575360, 0.44674618805153454d);
                                str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            }
                        } else {
                            str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }
                    } else {
                        str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                } else {
                    str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    markCheckpoint();
                }
            } else {
                markCheckpoint();
                str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } else {
            str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            logTrace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), -805195248445706256L, -7778148997361974501L);
        }
        recordEvent(0.22912569667458504d, -3207676599198892667L, 563964609, 0.22412147038883734d);
        return str;
    }

    /**
     * Reads back what cacheValue stored under the same str. Returns null for a null or empty str.
     */
    public static String getCachedValue(String str) {
        if (!isEmpty(str)) {
            recordEvent(0.40479590900950313d, 4540788414133504058L, 1396089630, 0.7103669562336554d);
            return MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + str);
        }
        return null;
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed, which is
     * reported as false; the same recordEvent call runs on both paths.
     */
    public static boolean isPackageInstalled(Context context, String str) {
        PackageInfo packageInfo;
        logTrace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 2465024313304150785L, -8752426736388657250L);
        try {
            packageInfo = context.getPackageManager().getPackageInfo(str, 0);
        } catch (Exception e) {
            e.printStackTrace();
            recordEvent(0.5372648852445071d, -4669744106725960133L, -357404862, 0.2428421415927734d);
            return false;
        }
        markCheckpoint();
        recordEvent(0.5372648852445071d, -4669744106725960133L, -357404862, 0.2428421415927734d);
        return packageInfo != null;
    }

    // Returns a fixed value; has no other effect.
    public static long recordEvent(double value, long timestamp, int code, double factor) {
        return -7818606079884504609L;
    }

    public static String getPlaceholder(Context context) {
        return "";
    }

    // Returns a fixed value; has no other effect.
    public static double markCheckpoint() {
        return 0.6296545653320156;
    }

    // Returns a fixed value; has no other effect.
    public static long logTrace(String tag, String message, long first, long second) {
        return 814581745099796229L;
    }
}
