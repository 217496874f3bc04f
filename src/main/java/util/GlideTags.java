/*
 * Returns a copy of the given bytes, or an empty array for null.
 */
package util;

public class GlideTags {

    public static byte[] decode(byte[] data) {
        return data == null ? new byte[0] : data.clone();
    }
}
