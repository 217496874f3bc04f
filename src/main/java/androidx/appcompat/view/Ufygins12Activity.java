/*
 * Shows one screen: onCreate inflates its layout, then computes a span. The single static helper
 * returns one fixed long for any flags and scale.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ufygins12Activity extends Activity{
    public static long computeSpan(boolean enabled, boolean flag, float scale) {
        return -679107812346579053L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_ufygins12);
        // computeSpan has no side effect, so running it after setContentView leaves the layout as
        // inflated.
        computeSpan(false, false, 0.43963945f);

    }
}
