/*
 * Activity that sets its layout in onCreate and then calls defaultOffset. Both static helpers
 * return constants, and measureRatio reads neither of its arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pdlmgfjfb2Activity extends Activity {

    public static float measureRatio(boolean items, double maxPage) {
        return 0.22558677F;
    }

    public static int defaultOffset() {
        return 1106980024;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_pdlmgfjfb2);

        defaultOffset();
    }

}
