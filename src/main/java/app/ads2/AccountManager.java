package app.ads2;

import app.ads.nativead.NativeAdService;

public class AccountManager extends ServiceRegistry {

    /**
     * Exposes the inherited registry getter under an account-facing name.
     */
    public static NativeAdService getCurrent() {
        return getStringDecoder();
    }
}
