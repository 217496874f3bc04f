/*
 * Screen that inflates its own layout in onCreate and then calls buildLabel, ignoring its fixed
 * string result. The other static helpers return constants and are not called here.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Yhqlsyl2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        setContentView(R.layout.androidx_core_telephony_mbms_activity_yhqlsyl2);
        
        // Runs after setContentView, but the returned label is not applied to any view.
        buildLabel(0.8215206F, 0.67530316F, "wobbnofft", true);
    }

    public static String getLabelText() {
        return "bdnrkdp";
    }

    public static int computeBufferSize(int i, int i1, float f) {
        return 735950762;
    }

    public static String formatRatio(float f) {
        return "ylvsee";
    }

    public static String buildLabel(float f, float f1, String str, boolean b) {
        return "lamlcmc";
    }
}
