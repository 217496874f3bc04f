/*
 * Two static helpers: isEnabled answers false for any flag, and decodeLabel returns the
 * StringCodec.decode result without reading its arguments.
 */
package ads.sdk;



import app.core4.StringCodec;
public final class FlagUtil {

    public static boolean isEnabled(int flag){
        return false;
    }

    public static String decodeLabel(float input, long offset, String line){
        return StringCodec.decode(new byte[]{},new byte[]{});
    }
}
