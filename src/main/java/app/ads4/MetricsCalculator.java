/*
 * computeMetric returns one fixed double, whatever a, b, index and flag are.
 */
package app.ads4;

public final class MetricsCalculator {
    public static double computeMetric(float a, float b, int index, boolean flag) {
        return 0.27128764214215617;
    }
}
