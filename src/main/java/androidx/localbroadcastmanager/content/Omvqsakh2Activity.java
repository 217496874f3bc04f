/*
 * Shows one layout, inflated in onCreate after a call to a helper that returns a fixed int for any
 * two doubles and label.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Omvqsakh2Activity extends Activity {

    public static int computeInt(double first, double second, String label) {
        return -1574693938;
    }
    /**
     * Returns a literal string; the label, flag and both doubles never affect it.
     */
    public static String computeString(String label, boolean flag, double first, double second) {
        return "ydqwxwv";
    }
    public static float computeFloat() {
        return 0.40527827f;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeInt(0.04692956170205631, 0.1074591903847949, "xdsglprcs");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_omvqsakh2);
    }
}
