package app.core;

public final class NetworkConfig {

    public static String buildToken(long length, float factor) {
        return text.TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isBlocked() {
        return false;
    }
}
