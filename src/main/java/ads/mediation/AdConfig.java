package ads.mediation;

import ads.text.StringDecoder;

public final class AdConfig {

    public static String getPath(boolean ic, int vc, String channel) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void apply(boolean ic, float value, double ratio) {
    }
}
