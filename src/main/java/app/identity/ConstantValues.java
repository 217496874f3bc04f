/*
 * Static helpers whose results ignore their arguments: isActive is always true, and the other two
 * return fixed numbers.
 */
package app.identity;

public final class ConstantValues {

    public static boolean isActive(long seedValue, double ratioValue) {
        return true;
    }

    public static int flagCode(boolean flag, double ratioValue, float factor, float ratio) {
        return -1331371488;
    }

    public static long defaultId(long seedValue) {
        return 3360040542141709477L;
    }

}
