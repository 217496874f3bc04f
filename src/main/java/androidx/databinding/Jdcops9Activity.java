/*
 * An Activity that calls a static helper with a fixed flag and int before setting its layout. The
 * four static methods each return a single hard-coded value, so negative or out-of-range arguments
 * change nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jdcops9Activity extends Activity {
    public static double qsfnydrb0(float level, String product) {
        return 0.03725071323890694;
    }

    public static String amvhwqgtt0(int rank) {
        return "gyllodh";
    }

    public static long cidhiafvph0(boolean daily, int issue) {
        return -5594426588811180860L;
    }

    public static float hph0(long base, float scale) {
        return 0.4185415F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cidhiafvph0(false, -1943997109);
        setContentView(R.layout.androidx_databinding_activity_jdcops9);
    }
}
