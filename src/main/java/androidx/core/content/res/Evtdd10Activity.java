/*
 * Plain Activity whose onCreate only calls super and inflates its layout. None of its static
 * methods are called there, and each either does nothing or returns a constant.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Evtdd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_evtdd10);
    }
    public static long lgvglgph0() {
        return 4117911806491727373L;
    }
    /**
     * The body is empty, so all four arguments, null text included, are ignored.
     */
    public static void tiaa0(String text, double ratio, float factor, double otherRatio) {

    }
    public static float ywmr0(boolean flag, long stamp) {
        return 0.06433636F;
    }
}
