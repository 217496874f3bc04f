/*
 * Shows a short toast with the video tip text from any thread by posting it to the main looper
 * through the one handler of a process-wide singleton.
 */
package app.bitmap;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.scan.aurorameasure.one.R;

public final class VideoToastManager {

    private static final VideoToastManager INSTANCE = new VideoToastManager();

    private final Handler handler = new Handler(Looper.getMainLooper());

    private VideoToastManager() {
    }

    public static VideoToastManager getInstance() {
        return INSTANCE;
    }

    public void loadAndShow(Context context) {
        if (context == null) {
            return;
        }
        // The application context is captured so a pending toast does not keep an activity alive.
        final Context appContext = context.getApplicationContext();
        handler.post(() -> Toast.makeText(appContext, R.string.video_toast_tip, Toast.LENGTH_SHORT).show());
    }
}
