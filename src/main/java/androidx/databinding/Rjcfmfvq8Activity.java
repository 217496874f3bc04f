/*
 * An Activity whose onCreate performs only base setup and layout inflation. Its two static methods
 * return a constant float and a constant true without reading their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rjcfmfvq8Activity extends Activity {
    public static float vjed0(float factor, double ratio, String tag) {
        return 0.91048485F;
    }

    public static boolean obljutolyf0(double age, int retry, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_rjcfmfvq8);
    }
}
