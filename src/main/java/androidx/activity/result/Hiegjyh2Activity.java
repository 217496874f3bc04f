/*
 * Calls computeLabel once before inflating its layout. computeLabel returns the same fixed string
 * whatever label it gets, null included.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hiegjyh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hiegjyh2Activity.computeLabel("kactpfjt");
        setContentView(R.layout.androidx_activity_result_activity_hiegjyh2);
    }

    public static String computeLabel(String label) {
        return "jjdvwp";
    }
}
