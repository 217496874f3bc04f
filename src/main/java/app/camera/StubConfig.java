/*
 * Both flags always report false. getKeyLabel returns StringCodec's decoded string, and
 * buildCodeFrag2 ignores its arguments and returns a fixed integer.
 */
package app.camera;



import app.core4.StringCodec;
public final class StubConfig {

    public static boolean isDebug() {
        return false;
    }
    public static boolean isEnabled() {
        return false;
    }
    public static String getKeyLabel() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static int buildCodeFrag2(int value, double ratio) {
        return -751128790;
    }
}
