/*
 * Static accessors that each return a string decoded by StringCodec on every call, plus a
 * readiness check passed through to AppConfig.
 */
package app.ads;

import app.core4.StringCodec;

public final class SdkStrings {

    private SdkStrings() {
    }

    public static boolean isReady() {
        return AppConfig.isReady();
    }

    /**
     * Nothing is cached, so every call decodes again and returns a new String.
     */
    public static String getVersion() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String getBaseUrl() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String buildDetail() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String buildSummary() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String getChannelTag() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String getDeviceTag() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String getDefaultClient() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
