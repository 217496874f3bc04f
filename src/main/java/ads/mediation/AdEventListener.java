package ads.mediation;

public interface AdEventListener {
    /**
     * Ad event handling.
     */
    void onResponse(boolean isSuccess, String info);

    /**
     * Ad click event-handler.
     */
    void onAdClicked();

    /**
     * Ad show event handling.
     */
    void onAdShow(String adId);

    /**
     * Ad skip
     */
    void onSkip();
}
