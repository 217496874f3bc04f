/*
 * Single-screen activity: onCreate calls the base class, runs a helper that returns a fixed
 * double, then sets the content view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Okmgd18Activity extends Activity {

    public static double computeDouble(float scale, boolean flag) {
        return 0.5877857098788113;
    }
    /**
     * Returns the same float for any scale and count.
     */
    public static float computeFloat(float scale, int count) {
        return 0.65302336f;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeDouble(0.6770425f, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_okmgd18);
    }
}
