// Stand-in for the MN ML Kit scanner (camera and ML Kit, not served by any registry): the scan page settings, with no effect as no scan page opens.
package com.maning.mlkitscanner.scan.model;

import app.camera.ScanMenu;

public class MNScanConfig {
    public static class Builder {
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
            return this;
        }

        public MNScanConfig build() {
            return new MNScanConfig();
        }
    }
}
