/*
 * Static helpers that ignore every argument: the float and int pickers return fixed constants, and
 * buildKey returns whatever StringCodec.decode gives for two empty byte arrays.
 */
package app.device;



import app.core4.StringCodec;
public final class AppConfig {
    public static float scaleFloat(double value, float scale){
        return 0.5581731F;
    }
    public static String buildKey(long key, boolean blend, boolean transpose, long period){
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
    public static float pickFloat(int index, boolean expand, boolean inline, boolean fallback){
        return 0.17510474F;
    }
    public static int pickInt(double weight, String type, long span, String os){
        return -708684433;
    }
}
