/*
 * Exposes AdHelper's user token, which is the ad SDK's user id.
 */
package app.core;

public final class TokenProvider {

    public static String getUserToken() {
        return AdHelper.getUserToken();
    }
}
