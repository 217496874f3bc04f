/*
 * Static helpers that ignore every argument. init, setLabel and release do nothing, getName
 * returns a fixed StringCodec decode result, and computeValue and computeId return fixed
 * constants.
 */
package ads.mediation;


import app.core4.StringCodec;
public final class ConstantsHolder {

    public static void init(ContextHolder contextHolder) {
    }

    public static String getName(int key) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static void setLabel(ContextHolder cx, String value) {
    }

    public static double computeValue(float digiSeed, String h, double factor) {
        return 0.534145183976976;
    }

    public static long computeId(boolean b1, boolean b2, long base) {
        return 2734705450751436052L;
    }

    public static void release(ContextHolder cx) {
    }
}
