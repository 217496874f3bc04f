/*
 * Static helpers with fixed results: isFeatureOn is always false, and each numeric getter returns
 * one constant no matter which arguments it receives.
 */
package app.core4;

public final class FlagStubs {

    public static boolean isFeatureOn() {
        return false;
    }

    public static long getTokenValue(int code, long seed, boolean flag, String name) {
        return 4148154005354301270L;
    }

    public static int getCountLimit(int code, boolean flag, int limit, long timestamp) {
        return -1921056901;
    }

    public static int getIdOffset(int offset, String suffix) {
        return -1336012736;
    }

}
