/*
 * Two static helpers ignore their arguments: getKey returns a fixed decode result, and isValid
 * always returns true.
 */
package ads.mediation;


import app.core4.StringCodec;
public final class PhoneCheckHelper {
    public static String getKey(boolean b, long a2) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isValid(boolean b, int a1, String a3, boolean z) {
        return true;
    }
}
