/*
 * Three static helpers, each returning a fixed constant of its type whatever arguments it
 * receives.
 */
package ad.sdk.reward;

public final class NumericHelper {

  public static double scaleValue(double value, double min, int max, String salt) {
    return 0.26338759789906696d;
  }

  public static long computeKey(float value, String salt) {
    return  -5989222025687086597L;
  }

  public static int getCode(boolean flag, long hash, float salt) {
    return  -457944471;
  }
}
