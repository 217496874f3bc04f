/*
 * Static helpers that ignore their arguments and return fixed values: the checks always report
 * true, the size and delay are constants, and getInterfaceName yields PluginConfig's fully
 * qualified name whatever config is passed.
 */
package ads;

public final class AccountManager {

    public static String getInterfaceName(PluginConfig config) {
        return PluginConfig.class.getName();
    }

    public static boolean isReady(boolean flag, long value, int a) {
        return true;
    }

    public static int computeSize(int i, float f, int j, float g) {
        return 592303491;
    }

    public static long computeDelay(double d, int i, boolean flag) {
        return -3198200634426384498L;
    }

    public static boolean isExpired(long a, int b) {
        return true;
    }

    public static boolean isMatch(String str, String str2, double a, float w) {
        return true;
    }
}
