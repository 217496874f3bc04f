package ad.sdk.reward;

import StringDecoders.StringDecoder;

public final class TextHelper {

  public static double computeRatio(long part, long whole) {
    double ratio = 0.7470421636822124;
    return ratio;
  }

  public static String getLabel(String value) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }
}
