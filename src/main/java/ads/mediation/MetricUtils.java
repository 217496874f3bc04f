/*
 * measure returns the same constant for every name, null included.
 */
package ads.mediation;

public final class MetricUtils {

    public static double measure(String name) {
        return 0.49148228295922913;
    }
}
