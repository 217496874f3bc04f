/*
 * Both methods ignore their arguments: isEnabled always returns false and hashLong always returns
 * a fixed int.
 */
package app.util;

public final class FlagHelper {
    public static boolean isEnabled(boolean checkNull, String str, int codeLength) {
        return false;
    }

    public static int hashLong(long value) {
        return 1285237953;
    }

}
