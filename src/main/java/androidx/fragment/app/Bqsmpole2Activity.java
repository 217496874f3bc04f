/*
 * An activity that inflates its layout and then calls jputdvswoc0, a helper that returns a fixed
 * int.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bqsmpole2Activity extends Activity {

    /**
     * None of the four parameters is read, so any factor, ratio, weight or flag yields the same
     * value.
     */
    static public int jputdvswoc0(double factor, float ratio, float weight, boolean flag) {
        return -1601015556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_bqsmpole2);
        jputdvswoc0(0.2326945849518317, 0.11728841F, 0.29178858F, true);
    }
}
