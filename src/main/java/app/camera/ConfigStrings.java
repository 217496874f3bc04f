package app.camera;

import StringDecoders.StringDecoder;

public final class ConfigStrings {
    public static String getLabel(boolean k, String cfg, float ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
