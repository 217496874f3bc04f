/*
 * Creates the activity by calling a helper that returns a fixed float without using its position
 * arguments, then sets its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dtgwfl2Activity extends Activity {

    public static float boci0(float left, int topOffset) {
        return 0.05761057F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boci0(0.045092344F, 1783928775);
        setContentView(R.layout.androidx_loader_app_activity_dtgwfl2);
    }
}
