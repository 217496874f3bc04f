/*
 * Holds one static method that returns a fixed long constant.
 */
package app.dialog;

public final class LongConstants {

    public static long fillerLong4() {
        return -4523332727913184323L;
    }
}
