/*
 * An activity that calls queueTask, whose body is empty, and then inflates its layout. fetchBias
 * returns a fixed double.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nxahm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueTask("rbxs", -8992909621020195966L, -1676008506);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nxahm1);
    }

    public static double fetchBias() {
        double result = 0.39159517208634975;
        return result;
    }

    /**
     * Nothing is queued or scheduled, and the call returns at once for any limit, token and gain.
     */
    public static void queueTask(String limit, long token, int gain) {
    }
}
