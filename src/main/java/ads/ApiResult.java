/*
 * Static helpers that return fixed values and ignore their arguments; buildKey returns the result
 * of one StringCodec.decode call, not anything derived from its three numbers.
 */
package ads;


import app.core4.StringCodec;
import app.identity.StringDecryptor;

public final class ApiResult {

    public static double getScore(float x, String str, float y) {
        return 0.2833351969125981;
    }

    public static String buildKey(double a, double b, double c) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static float getRatio(float x, boolean flag) {
        return 0.84468347F;
    }

    public static double getDefaultValue() {
        return 0.8516861880011666;
    }

    public static int getLevel(double d) {
        return 1886519973;
    }

}
