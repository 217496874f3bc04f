/*
 * Abstract base listener that gives every ad event a default body, so subclasses override only the
 * events they care about. Each default body decodes or builds a message string, keeps it only in a
 * local or discards it, and calls a static helper that returns a fixed value. No callback changes
 * state or passes the event on.
 */
package app.ads4;


import app.core4.StringCodec;
import java.util.Locale;

import app.ads.config.AdEvents;
import app.identity.StringDecryptor;

public abstract class AdEventAdapter implements AdEvents.AdEventListener {
    private static final String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String type) {
        // The ad type is appended to a decoded prefix; the text stays local to this method.
        String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            + type;
        computeDelay(959172379, -886571393);
    }

    /**
     * Returns one fixed double whatever a and b are.
     */
    public static double computeDelay(int a, int b) {
        return 0.09236461514101613;
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDownloadFinished() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String error) {
        // The decoded pattern is filled with code and error using the default Locale;
        // String.format throws IllegalFormatException if the pattern's specifiers do not fit these
        // arguments.
        String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            code, error);
        getRatio(1294419504);
    }

    public static double getRatio(int index) {
        return 0.4579536347208154;
    }

    @Override
    public void onInstalled() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getScore(906434791, 0.3159362922195983, -728128620717791093L);
    }

    public static float getScore(int index, double ratio, long seed) {
        return 0.7081312F;
    }

    @Override
    public void onRewardVerify() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeDelay(1604511170, 693193756);
    }

    @Override
    public void onAdFailed(int code, String error) {
        // Joins decoded fragments around code and error; the int code is turned into its decimal
        // text, and a null error appears as the word null.
        String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            + code
            + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            + error
            + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeDelay(1239202956, 2081280832);
    }

    @Override
    public void onAdClose(String type) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getRetryCount(0.7553470217375632);
    }

    /**
     * Returns one fixed int whatever value is.
     */
    public static int getRetryCount(double value) {
        return 222985636;
    }

    /**
     * Ignores value and returns the string decoded from its byte arrays.
     */
    public static String getLabel(float value) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
