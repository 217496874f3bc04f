/*
 * Calls applyConfig with a count, label and flag, then inflates its layout. applyConfig has an
 * empty body, so those values are not kept anywhere.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bxtwep1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bxtwep1Activity.applyConfig(-2003016552, "xvxu", true);
        setContentView(R.layout.androidx_activity_result_activity_bxtwep1);
    }

    public static void applyConfig(int count, String label, boolean enabled) {
    }
}
