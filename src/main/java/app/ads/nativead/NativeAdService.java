/*
 * Query interface for ad feature state, channel and custom config values. isFinished defaults to
 * isAppOpen, so implementers need not write it.
 */
package app.ads.nativead;

public interface NativeAdService {

    boolean getTracker();

    boolean isAppOpen();

    boolean isReady();

    boolean isEnabled();

    boolean isLoggedIn();

    String getChannel();

    String getContent();

    int getConfigValue(int type);

    int getAppCode(int type);

    default boolean isFinished() {
        return isAppOpen();
    }
}
