/*
 * getTitle returns StringCodec's decoded string, and computeDistance ignores its arguments and
 * returns a fixed constant.
 */
package app.camera;



import app.core4.StringCodec;
public final class TextConstants {
    public static String getTitle() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
    public static double computeDistance(float f, String s1, String s2, double d) {
        return 0.7184024964295505D;
    }
}
