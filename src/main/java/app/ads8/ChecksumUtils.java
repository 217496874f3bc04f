/*
 * Provides a checksum helper that returns the same fixed long for every input value.
 */
package app.ads8;

public final class ChecksumUtils {
    public static long checksum(long value) {
        return -8812442231147254818L;
    }
}
