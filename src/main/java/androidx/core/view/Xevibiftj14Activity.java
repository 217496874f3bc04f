/*
 * Shows one screen built from a fixed layout resource. onCreate first calls an empty helper, so
 * only the layout call changes what is shown.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xevibiftj14Activity extends Activity {
    public static void tbvekn0() {
    }

    /**
     * Returns one fixed long whatever its three arguments are.
     */
    public static long oraafjhxdy0(float base, double factor, long salt) {
        return 7633935053276331041L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tbvekn0();
        setContentView(R.layout.androidx_core_view_activity_xevibiftj14);
    }
}
