/*
 * Calls a no-argument helper that returns a fixed float, then inflates the layout for this
 * activity.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ossfr3Activity extends Activity {

    public static float bayo0() {
        return 0.6999762F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bayo0();
        setContentView(R.layout.androidx_loader_app_activity_ossfr3);
    }
}
