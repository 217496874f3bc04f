package app.ads6;

import app.core4.StringCodec;
import base.BaseInfo;

/**
 * Eager singleton. Name and version are decoded again on every call, not cached.
 */
public class DefaultProvider extends BaseInfo {

    private static final DefaultProvider INSTANCE = new DefaultProvider();

    public static DefaultProvider getInstance() {
        return INSTANCE;
    }

    private DefaultProvider() {
    }

    @Override
    public String getName() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getVersion() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
