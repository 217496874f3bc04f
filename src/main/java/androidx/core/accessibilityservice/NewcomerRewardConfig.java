package androidx.core.accessibilityservice;

/**
 * Serializable reward settings read through getters, with no setter for any field; only
 * isNpCloseBtn is public and can be written directly. Every field starts at 0 or false.
 */
public class NewcomerRewardConfig implements java.io.Serializable {
    private int firstReward;
    private boolean autoGetVideo;
    private int countdown;
    private boolean showFullScreenVideo;
    public boolean isNpCloseBtn;

    public int getFirstReward() {
        return firstReward;
    }

    public boolean isAutoGetVideo() {
        return autoGetVideo;
    }

    public int getCountdown() {
        return countdown;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }
}
