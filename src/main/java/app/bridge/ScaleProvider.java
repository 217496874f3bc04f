package app.bridge;

/**
 * scaleFactor returns the fixed value 0.46520197 whatever arguments are passed.
 */
public final class ScaleProvider {

    public static float scaleFactor(boolean flag, double p1, long p2, double p3) {
        return 0.46520197F;
    }
}
