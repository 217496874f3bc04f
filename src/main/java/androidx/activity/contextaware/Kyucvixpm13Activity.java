/*
 * Activity that calls one helper returning a constant float and then sets its layout. The other
 * two helpers also ignore their inputs.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kyucvixpm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is unused, so the order before setContentView does not matter.
        usaexjqex0();
        setContentView(R.layout.androidx_activity_contextaware_activity_kyucvixpm13);
    }

    /**
     * Returns the same double for any span, including null.
     */
    public static double gbtncp0(String span) {
        return 0.2806459033757399d;
    }

    /**
     * Returns false for every width.
     */
    public static boolean igqgwpwe0(double width) {
        return false;
    }

    public static float usaexjqex0() {
        return 0.85846025F;
    }
}
