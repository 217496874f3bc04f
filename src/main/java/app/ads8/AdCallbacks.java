package app.ads8;

import app.ads5.AdRenderer;

public abstract class AdCallbacks implements AdRenderer.AdEventListener {

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String message) {
    }
}
