// Stand-in for the ML Kit scanner library's scan manager (the library's package is lost at the caller).
// No camera scanner runs here: a started scan reports "cancelled"; the torch state is kept as a flag.
package app.camera;

import android.app.Activity;

import com.maning.mlkitscanner.scan.model.MNScanConfig;

public final class ScanManager {

    public static final class Controller {
        public static final int RESULT_CANCELLED = 2;

        private static boolean flashOn;

        public static void start(Activity activity, MNScanConfig config, ScanCallbacks.ResultListener resultListener) {
            flashOn = false;
            if (resultListener != null) {
                resultListener.onResult(RESULT_CANCELLED, null);
            }
        }

        public static void close() {
            flashOn = false;
        }

        public static boolean isFlashOn() {
            return flashOn;
        }

        public static void turnOnFlash() {
            flashOn = true;
        }

        public static void turnOffFlash() {
            flashOn = false;
        }

        public static void openAlbum() {
        }
    }
}
