/*
 * Inflates its layout first and then calls computeLongValue. That method returns a constant and
 * touches no view, so swapping the two calls would change nothing; the other helpers also return
 * fixed values or do nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Psyybvjn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_psyybvjn5);
        Psyybvjn5Activity.computeLongValue(-9215792696365448752L, -493776966337112698L);
    }

    public static void applyScale(float ratio) {
    }

    public static int computeIntValue() {
        return 2071467594;
    }

    public static long computeLongValue(long seed, long offset) {
        return 2602806013204738183L;
    }
}
