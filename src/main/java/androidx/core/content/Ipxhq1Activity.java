/*
 * Shows a fixed layout on creation. Each static helper returns a constant, and onCreate calls only
 * the string-taking one before inflating.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ipxhq1Activity extends Activity {

    /**
     * Returns the same double for any text, including null, because the argument is never read.
     */
    public static double bwjf0(String text) {
        return 0.7692782289309725;
    }

    public static double gvntytos0() {
        return 0.3736998516017206;
    }

    public static int iptm0() {
        return 1569391283;
    }

    public static float miiyfbsve0(double ratio, long seconds) {
        return 0.6656551f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String sample = "xntnjjbwq";
        bwjf0(sample);
        setContentView(R.layout.androidx_core_content_activity_ipxhq1);
    }
}
