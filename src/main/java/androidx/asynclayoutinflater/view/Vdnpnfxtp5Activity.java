/*
 * An activity that calls computeMargin before inflating its layout. computeMargin returns one
 * fixed double for every segment and flag.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vdnpnfxtp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call touches no state, so its place before setContentView does not matter.
        computeMargin(-461199805, false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vdnpnfxtp5);
    }

    public static double computeMargin(int segment, boolean flag) {
        double result = 0.40180784539455905;
        return result;
    }
}
