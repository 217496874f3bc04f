/*
 * Static holder for a debug flag and a channel id. It also has three info getters, each of which
 * builds a descriptive string through buildInfo from a version code and a version name.
 */
package app.ads2;


import app.core4.StringCodec;
import com.alipay.sdk.activity.c;

public class SdkInfo {
    /**
     * Public and mutable, so both setDebugEnabled and direct writes change it; nothing
     * synchronizes access.
     */
    public static boolean debugEnabled;
    public static String channelId;

    public static boolean isDebugEnabled() {
        return debugEnabled;
    }

    public static void setDebugEnabled(boolean enable) {
        debugEnabled = enable;
    }

    public static void setChannelId(String channelId) {
        SdkInfo.channelId = channelId;
    }

    /**
     * Passes the int and String read from the looked-up value into buildInfo with an empty suffix.
     * getSdkInfo and getAppInfo take the same steps with a different lookup argument.
     */
    public static String getDeviceInfo() {
        c versionInfo = c.b(c.i.b());
        return buildInfo(versionInfo.b(), versionInfo.a(), "");
    }

    public static String getSdkInfo() {
        c versionInfo = c.b(c.e.b());
        return buildInfo(versionInfo.b(), versionInfo.a(), "");
    }

    public static String getAppInfo() {
        c versionInfo = c.b(c.h.b());
        return buildInfo(versionInfo.b(), versionInfo.a(), "");
    }

    /**
     * Joins four decoded separators with the three arguments in a fixed order: separator, code,
     * separator, name, separator, suffix, separator. The int goes through string concatenation, so
     * 12 becomes "12".
     */
    public static String buildInfo(int versionCode, String versionName, String versionSuffix) {
        return StringCodec.decode(new byte[]{}, new byte[]{}) + versionCode
                + StringCodec.decode(new byte[]{}, new byte[]{}) + versionName
                + StringCodec.decode(new byte[]{}, new byte[]{}) + versionSuffix
                + StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String getChannelId() {
        return channelId;
    }
}
