/*
 * Serializable page appearance settings in three nested groups: status bar, toolbar, and the
 * buttons or gestures shown. There are no setters anywhere, so nothing in these classes changes a
 * value after construction. Unset fields read false or null, and each group getter returns null
 * when its group is absent, so callers must null-check before reading nested values.
 */
package androidx.appcompat.view;

import java.io.Serializable;

public class rpctj6 implements Serializable {
    private Statusbar statusbar;
    private Toolbar toolbar;
    private ButtonInfo buttonInfo;

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    /**
     * Whether the status bar is see-through, whether its content is dark, and its color.
     */
    public static class Statusbar implements Serializable {
        private boolean isPenetrable;
        private boolean isDark;
        /**
         * The color is kept as text; parsing it into a color is left to the caller.
         */
        private String statusbarColor;

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public boolean isDark() {
            return isDark;
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }
    }

    /**
     * Toolbar title and background color, both kept as unparsed strings.
     */
    public static class Toolbar implements Serializable {
        private String title;
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }
    }

    /**
     * Five independent flags: refresh, back, close, intercepting the back button, and
     * pull-to-refresh. Each reads false when absent.
     */
    public static class ButtonInfo implements Serializable {
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }
    }
}
