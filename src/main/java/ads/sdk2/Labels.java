package ads.sdk2;

import strings.StringDecoder;

public final class Labels {
    public static String formatCode(int code, int length, long checksum) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatFlag(boolean active, float trust) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
