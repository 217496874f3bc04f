/*
 * computeRatio returns a fixed ratio whatever part and whole are, and getLabel returns a decoded
 * string, ignoring value.
 */
package ad.sdk.reward;



import app.core4.StringCodec;
public final class TextHelper {

  public static double computeRatio(long part, long whole) {
    double ratio = 0.7470421636822124;
    return ratio;
  }

  public static String getLabel(String value) {
    return StringCodec.decode(new byte[]{}, new byte[]{});
  }
}
