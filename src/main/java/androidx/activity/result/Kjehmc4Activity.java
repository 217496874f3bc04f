/*
 * Calls computeLabel with a label and seed before inflating its layout. computeLabel returns one
 * fixed string whatever label or seed it receives.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kjehmc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kjehmc4Activity.computeLabel("xvoju", 4823994880742575327L);
        setContentView(R.layout.androidx_activity_result_activity_kjehmc4);
    }

    public static String computeLabel(String label, long seed) {
        return "sdvc";
    }
}
