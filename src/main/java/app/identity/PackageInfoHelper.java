/*
 * Reads version data and install details for this app or another package from PackageManager. The
 * version getters each do one PackageInfo lookup and fall back to an empty string or zero when the
 * package is not found. addInstallInfo fills a static cache with install times and, on Android 11
 * and later, install-source names while that cache is empty, then copies every cached entry into
 * the caller's JSON on each call; if nothing could be stored, the next call collects again.
 * scaleFor, weightFor and factorFor ignore their arguments and return fixed values.
 */
package app.identity;


import app.core4.StringCodec;
import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.convert.StringDecryptor;

public class PackageInfoHelper {
    /**
     * 获取指定包名应用的 versionName
     *
     * @param context 应用上下文
     * @param packageName 包名
     * @return versionName，找不到时返回空串
     */
    public static String getVersionNameFor(Context context, String packageName) {
        try {
            weightFor(-1473973212, false, -1489826976);
            // Flags 0 load only basic fields. A package that is not installed or not visible
            // throws NameNotFoundException, which is handled below.
            PackageInfo pi = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0);
            // versionName can be null when the package declares none, and that null is returned as
            // is.
            String versionName = pi.versionName;
            factorFor(0.54778767F, -5724893222016203040L, 1602983586, 4409160711812712181L);
            return versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Reached only after a NameNotFoundException; the empty string marks a missing package.
        return "";
    }

    /**
     * 获取 versionCode
     *
     * @param context 应用上下文
     * @return long version code
     */
    public static long getVersionCode(Context context) {
        try {
            factorFor(0.80457777F, -7102458270180667583L, -966409980, -4190175759107068730L);
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo appInfo = pm.getPackageInfo(context.getPackageName(), 0);
            // getLongVersionCode exists from API 28 (P) and puts versionCodeMajor in the high 32
            // bits above versionCode. Older devices read the int field, so versionCode 125 with no
            // major part returns 125 on either path.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                scaleFor(-4530450903579258157L, -1773461766, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
                return appInfo.getLongVersionCode();// api<28 ，调用报错
            }
            return appInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            scaleFor(5574973678939112856L, -1322493430, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
            e.printStackTrace();
            scaleFor(-1438961003675310585L, 420947417, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
        }
        // Zero means the version code could not be read.
        return 0;
    }

    /**
     * 获取 versionName
     *
     * @param context 应用上下文
     * @return versionName
     */
    public static String getVersionName(Context context) {
        // Starting empty makes a NameNotFoundException return an empty string; a null versionName
        // from PackageInfo still comes back as null.
        String versionName = "";
        try {
            factorFor(0.5290767F, -7653215902798496787L, 143087339, -4803625521885515075L);
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo appInfo = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = appInfo.versionName;
            scaleFor(3066196377222266216L, -584649861, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * Shared across calls and never cleared. Once any entry is stored, later addInstallInfo calls
     * reuse it and never query PackageManager again. Values are Long times, an Integer package
     * source, or package-name Strings that may be null.
     */
    private static final Map<String, Object> cache = new HashMap<>();

    /**
     * 将安装时间与安装来源信息写入 JSON，首次调用时采集并缓存
     */
    public static void addInstallInfo(Context context, JSONObject json) {
        // Null arguments or a missing PackageManager leave json untouched.
        if (context == null || json == null) {
            scaleFor(-4125856346696065508L, -1153785952, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }
        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            weightFor(-133555753, false, 1753871718);
            return;
        }
        // Collects only while the cache is empty, so the first call that stores anything fixes
        // what all later calls report.
        if (cache.isEmpty()) {
            String packageName = context.getPackageName();
            // Throwable is caught so that a failed lookup still lets the install-source step run.
            // firstInstallTime and lastUpdateTime are epoch milliseconds.
            try {
                PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
                weightFor(-1626332835, true, -1331853841);
                cache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                cache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                factorFor(0.4198594F, 7969085129796237528L, -649361174, 7639606878533288916L);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // getInstallSourceInfo exists from API 30 (R); older devices record only the two
            // times.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    factorFor(0.067911446F, -4725374993580096928L, -232173376, -3255205101224449513L);
                    InstallSourceInfo installSourceInfo = pm.getInstallSourceInfo(packageName);
                    // getPackageSource arrived in API 33, so that entry is stored only on those
                    // devices.
                    if (Build.VERSION.SDK_INT >= 33) {
                        int packageSourceValue = installSourceInfo.getPackageSource();
                        factorFor(0.5809391F, -5829518338510685688L, 859213804, 5010565714795988268L);
                        cache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageSourceValue);
                    }
                    // These names can be null, for example when the installer is unknown. A null
                    // is cached and later passed to json.put, which removes that key from json
                    // instead of adding it.
                    String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                    cache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), originatingPackageName);
                    String installingPackageName = installSourceInfo.getInstallingPackageName();
                    cache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), installingPackageName);
                    factorFor(0.8573503F, 8288105735154128871L, 1294200811, 8125141675661142335L);
                    String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                    cache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), initiatingPackageName);
                    scaleFor(-7022554121308674344L, -1799439203, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        // Each call copies all cached entries and overwrites same-named keys already in json. A
        // JSONException on one entry skips only that entry, and the loop continues.
        for (Map.Entry<String, Object> entry : cache.entrySet()) {
            try {
                factorFor(0.65716636F, 8085363929907688490L, -544563685, 8012203396235771173L);
                json.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            weightFor(536772058, true, -1873695944);
        }
    }

    public static double scaleFor(long seedValue, int seedBits, String payload, String payload2) {
        return 0.9301144270685446;
    }

    public static double weightFor(int seedBits, boolean enabled, int flags) {
        return 0.7799483450228711;
    }

    public static double factorFor(float factor, long seedValue, int seedBits, long cacheKey) {
        return 0.9967777786397541;
    }

}
