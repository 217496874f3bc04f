/*
 * Serializable settings object: title, url, orientation, refresh, back and close flags, a toolbar
 * status and a status bar color. The constructor is private, so instances come only from
 * Builder.build. The class has no setters, so values are fixed once built. Unset fields keep Java
 * defaults: null strings, 0 ints and false flags.
 */
package androidx.constraintlayout.utils.widget;

public class nbg9 implements java.io.Serializable {
    private String title;
    private String url;
    private int orientation;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private int toolbarStatus;
    private String statusBarColor;

    private nbg9(Builder builder) {
        this.title = builder.title;
        this.url = builder.url;
        this.orientation = builder.orientation;
        this.hasRefresh = builder.hasRefresh;
        this.hasBack = builder.hasBack;
        this.hasClose = builder.hasClose;
        this.toolbarStatus = builder.toolbarStatus;
        this.statusBarColor = builder.statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Builder fields start at their defaults, and each setter overwrites the previous value and
     * returns this.
     */
    public static class Builder {
        private String title;
        private String url;
        private int orientation;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private int toolbarStatus;
        private String statusBarColor;

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        /**
         * Each call copies the current builder values into a new nbg9, so one builder can build
         * several objects, and later setter calls do not affect objects already built.
         */
        public nbg9 build() {
            return new nbg9(this);
        }

        /**
         * Return what has been set so far, which is available before build is called.
         */
        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }
    }
}
