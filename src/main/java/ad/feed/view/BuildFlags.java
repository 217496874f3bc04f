package ad.feed.view;

import app.codec.AssetDecoder;

public final class BuildFlags {
    public static final boolean DEBUG = false;
    public static final String labelText = AssetDecoder.decodeAsset(new byte[]{}, new byte[]{});
    public static final String valueText = AssetDecoder.decodeAsset(new byte[]{}, new byte[]{});

    public static boolean isEnabled(boolean data, float cancelRead, boolean eventLog) {
        return false;
    }
}
