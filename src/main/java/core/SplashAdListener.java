package core;

public interface SplashAdListener {

    void onStatus(int status);

    void onEvent(String adCode, String adId, String ecpm);

    default void onAdClicked() {
    }
}
