/*
 * Shows a layout in an Android activity; its one static check returns false for every input pair.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Blqqgct10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called, or Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_blqqgct10);
    }

    public static boolean isWithinTolerance(float x, double lowThreshold) {

        return false;
    }

}
