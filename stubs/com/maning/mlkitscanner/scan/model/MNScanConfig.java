// Stand-in for the MN ML Kit scanner (camera and ML Kit, not served by any registry): the scan page settings; the
// stand-in scan page (app.camera.ScanPage) shows the custom menu, the others have no effect as no camera runs.
package com.maning.mlkitscanner.scan.model;

import app.camera.ScanMenu;

public class MNScanConfig {
    private int menuLayoutId;
    private ScanMenu.ActionMenuListener menuListener;

    public int getMenuLayoutId() {
        return menuLayoutId;
    }

    public ScanMenu.ActionMenuListener getMenuListener() {
        return menuListener;
    }

    public static class Builder {
        private final MNScanConfig config = new MNScanConfig();

        public Builder setBeepEnabled(boolean enabled) {
            return this;
        }

        public Builder setHintText(String hintText) {
            return this;
        }

        public Builder setScanLineSpeed(int speed) {
            return this;
        }

        public Builder setScanColor(String color) {
            return this;
        }

        public Builder setShowAlbum(boolean show) {
            return this;
        }

        public Builder setCustomMenu(int layoutId, ScanMenu.ActionMenuListener listener) {
            config.menuLayoutId = layoutId;
            config.menuListener = listener;
            return this;
        }

        public MNScanConfig build() {
            return config;
        }
    }
}
