/*
 * Static helpers whose results ignore their inputs: describeClass gives TargetListener's class
 * name whatever listener is passed, isEnabled and isDebug report false, setDebug stores nothing,
 * and getKeyName returns StringCodec.decode output.
 */
package app.ads7;



import app.core4.StringCodec;
public final class ClassNameHelper {
    public static String describeClass(TargetListener lw) {
        return TargetListener.class.getName();
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isDebug() {
        return false;
    }

    public static void setDebug(boolean debug) {

    }

    public static String getKeyName(int keyCode, String ignored, double ignored2, double ignored3) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
