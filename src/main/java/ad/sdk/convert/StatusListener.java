/*
 * Status callback taking a success flag, a numeric code and a message; the constants name codes
 * from -5 to 1.
 */
package ad.sdk.convert;

public interface StatusListener {

    int ERR_MINUS_1 = -1;
    int ERR_MINUS_2 = -2;
    int ERR_MINUS_3 = -3;
    int ERR_MINUS_4 = -4;
    int ERR_MINUS_5 = -5;
    int STATUS_OK = 0;
    int STATUS_ONE = 1;

    void onStatus(boolean isSuccess, int statusCode, String statusMessage);
}
