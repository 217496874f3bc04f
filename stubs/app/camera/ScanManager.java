// Stand-in for the ML Kit scanner library's scan manager (the library's package is lost at the caller).
// A started scan opens the stand-in scan page (ScanPage), which has no camera: it reads the codes of a picture
// picked from the album; the torch state is kept as a flag.
package app.camera;

import android.app.Activity;

import com.maning.mlkitscanner.scan.model.MNScanConfig;

public final class ScanManager {

    public static final class Controller {
        public static final int RESULT_SUCCESS = 0;
        public static final int RESULT_ERROR = 1;
        public static final int RESULT_CANCELLED = 2;

        private static boolean flashOn;

        public static void start(Activity activity, MNScanConfig config, ScanCallbacks.ResultListener resultListener) {
            flashOn = false;
            ScanPage.open(activity, config, resultListener);
        }

        public static void close() {
            flashOn = false;
            ScanPage.closeCurrent();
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
            ScanPage.pickPicture();
        }
    }
}
