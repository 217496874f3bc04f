/*
 * Holds one static check on a double; isValid returns false for every value, including NaN and
 * infinities.
 */
package app.core3;

public final class Checks {

    public static boolean isValid(double value) {
        return false;
    }

}
