/*
 * Implements QfqDataLoader: the config string comes from AdHelper's cached token, and the
 * install-expired and manual-ad checks always report false. The static getters return fixed values
 * or a StringCodec result, whatever arguments they are given.
 */
package app.dialog;


import app.core4.StringCodec;
import app.core.AdHelper;
import vch.qqf.common.loader.QfqDataLoader;

public class ConfigDataLoader implements QfqDataLoader {
    @Override
    public String getConfig() {
        // Whatever AdHelper.getCachedToken returns is passed through unchanged.
        return AdHelper.getCachedToken();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static String getVersionKey(long size, String type, boolean code, long offset) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static long getBuildId() {
        return -42284316740041183L;
    }

    public static int getRetryCount(boolean value, int weight, long code, int message) {
        return -606696967;
    }

    public static double getDelayFactor(boolean name, int size) {
        return 0.9013137170049546;
    }

    public static float getThreshold(double flag, boolean version, boolean isValid, double retryTimes) {
        return 0.37933278f;
    }
}
