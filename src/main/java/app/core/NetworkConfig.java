/*
 * buildToken ignores its arguments and returns StringCodec.decode of two empty arrays, and
 * isBlocked always returns false.
 */
package app.core;


import app.core4.StringCodec;
public final class NetworkConfig {

    public static String buildToken(long length, float factor) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isBlocked() {
        return false;
    }
}
