/*
 * Shows one screen: onCreate computes a ratio from an offset and a label, then inflates its
 * layout. The only helper returns a fixed double whatever its inputs.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ufehsqm0Activity extends Activity{
    public static double computeRatioLabel(long offset, String label) {
        return 0.2506594002398541;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the negative offset nor the label changes the returned ratio.
        computeRatioLabel(-2390605601627637546L, "ejlgywst");
        setContentView(R.layout.androidx_appcompat_view_activity_ufehsqm0);
    }
}
