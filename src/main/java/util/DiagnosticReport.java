/*
 * Encodes an int as four big-endian bytes; for example, 258 becomes 0, 0, 1, 2.
 */
package util;

public class DiagnosticReport {

    public static byte[] toBytes(int value) {
        return new byte[]{(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value};
    }
}
