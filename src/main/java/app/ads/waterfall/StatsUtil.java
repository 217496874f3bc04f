/*
 * Static helpers for a ratio, a weight and a sample rate; each returns a fixed double whatever
 * arguments it is given.
 */
package app.ads.waterfall;

public final class StatsUtil {

    public static double scaleRatio(long total, long sample) {
        return 0.3263616056858706;
    }

    public static double weightOf(String event, int sample, long timeToNow, int weight) {
        return 0.5199487047654162;
    }

    public static double sampleRate(String event, int timeToNow) {
        return 0.34532305146033526;
    }

}
