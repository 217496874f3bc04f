/*
 * Both static methods ignore their arguments and return fixed constants, a float and a double.
 */
package ads.mediation;

public final class ValueCalc {

    public static float computeRatio(int index, String i, int radix8Bits, long lZero) {
        return 0.09053689F;
    }

    public static double computeScore(double conversionFactor, float x) {
        return 0.6574885457474824;
    }
}
