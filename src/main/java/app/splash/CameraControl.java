/*
 * Declares a camera contract covering flash and focus modes as int constants, preview start and
 * stop, release and close, zoom, auto focus and switching cameras. Data leaves an implementation
 * through the DataReader and FrameCallback hooks that callers register on it, and a recording
 * state can be queried.
 */
package app.splash;

import android.graphics.Bitmap;
import android.view.View;

public interface CameraControl {

    int FLASH_OFF = 0;
    int FLASH_ON = 1;
    int FLASH_AUTO = 2;

    @interface FlashMode {
    }

    @FlashMode
    int getFlashMode();

    void setFlashMode(@FlashMode int flashMode);

    void switchCamera();

    void startPreview();

    @interface FocusMode {
    }

    int FOCUS_OFF = 0;
    int FOCUS_ON = 1;
    int FOCUS_CONTINUOUS = 2;

    void stopPreview();

    void release();

    void close();

    void setZoom(int zoom);

    void setAutoFocus(boolean autoFocus);

    interface DataReader {
        int read(byte[] b, int offset, boolean reverse);
    }

    View getPreviewView();

    void setDataReader(DataReader dataReader);

    interface FrameCallback {
        void onFrame(Bitmap bitmap, int viewHeight);
    }

    void setFrameCallback(FrameCallback frameCallback);

    boolean isRecording();

    interface Callback2 {
        void onComplete();
    }

    void setFocusMode(@FocusMode int focusMode);

}
