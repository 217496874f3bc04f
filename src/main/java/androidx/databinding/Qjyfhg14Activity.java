/*
 * An Activity that calls a static helper and then inflates its layout resource. The helper returns
 * a fixed double whatever flag and value it is given.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qjyfhg14Activity extends Activity {
    public static double ymmshax0(boolean gamma, double alpha) {
        return 0.9236693283989093;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ymmshax0(true, 0.8586309921604447d);
        setContentView(R.layout.androidx_databinding_activity_qjyfhg14);
    }
}
