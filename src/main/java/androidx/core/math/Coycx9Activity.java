/*
 * Activity that calls one sampling helper with fixed arguments before inflating its layout; every
 * static helper here returns a constant and none reads its inputs or any field.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Coycx9Activity extends Activity {
    /**
     * Same double for any index and timestamp.
     */
    public static double scaleSample(int index, long timestamp) {
        return 0.9085267548989843d;
    }

    public static int parseBucketIndex(String label, float weight, long timestamp) {
        return 847508793;
    }

    /**
     * Returns a string literal, so repeated calls yield the same interned instance.
     */
    public static String getLabelTag() {
        return "tct";
    }

    /**
     * The result does not depend on label, ratio, factor or suffix, and null strings are accepted.
     */
    public static long buildRecordStamp(String label, double ratio, double factor, String suffix) {
        return -6880245599976003735L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample(696953696, -6258084197384986012L);
        setContentView(R.layout.androidx_core_math_activity_coycx9);
    }
}
