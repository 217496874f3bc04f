/*
 * Abstract base holding a mutable VideoConfig that describes an ad code, a video type, an
 * auto-close time and an auto-load count; subclasses implement Ṙ to act on an activity with a
 * listener.
 */
package com.alipay.sdk.init;

import android.app.Activity;

import com.alipay.sdk.checkin.fnii8;

public abstract class cxjmctta3 {

    public enum VideoType {
        INTERACTION, REWARD_VIDEO, FULLSCREEN, INTERACTION_FULL
    }

    public static class VideoConfig {
        private String adCode;
        private VideoType type;
        /**
         * Defaults to 0 when never set, like autoLoadCount; type and adCode default to null.
         */
        private int autoCloseSecond;
        private int autoLoadCount;

        public String getAdCode() {
            return adCode;
        }

        public void setAdCode(String adCode) {
            this.adCode = adCode;
        }

        public VideoType getType() {
            return type;
        }

        public void setType(VideoType type) {
            this.type = type;
        }

        public int getAutoCloseSecond() {
            return autoCloseSecond;
        }

        public void setAutoCloseSecond(int autoCloseSecond) {
            this.autoCloseSecond = autoCloseSecond;
        }

        public int getAutoLoadCount() {
            return autoLoadCount;
        }

        public void setAutoLoadCount(int autoLoadCount) {
            this.autoLoadCount = autoLoadCount;
        }
    }

    /**
     * Shared with the caller by reference, so setter calls made after construction are seen by the
     * subclass.
     */
    protected final VideoConfig config;

    public cxjmctta3(VideoConfig config) {
        this.config = config;
    }

    public VideoConfig getConfig() {
        return config;
    }

    public abstract void Ṙ(Activity activity, fnii8 listener);
}
