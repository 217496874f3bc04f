/*
 * A listener contract that adds event, status and click callbacks to AdResultHandler. Seven
 * STATUS_ constants name the integers 0 through 6.
 */
package app.ads3;

public interface AdListener extends app.core.AdResultHandler {
    int STATUS_0 = 0;
    int STATUS_1 = 1;
    int STATUS_2 = 2;
    int STATUS_3 = 3;
    int STATUS_4 = 4;
    int STATUS_5 = 5;
    int STATUS_6 = 6;

    void onEvent(String tag, String action, String data);
    void onStatus(int status);
    void onAdClicked();
}
