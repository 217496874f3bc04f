/*
 * Activity that calls ijqmiajyj0 with two ints before setting its layout in onCreate; that method
 * returns one double whatever offset and bias are, and the result is dropped.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xfhwdyg6Activity extends Activity {
    public static double ijqmiajyj0(int offset, int bias) { return 0.5083429221430636; }
    /**
     * Returns true for any flags value.
     */
    public static boolean lybbjphj0(int flags) { return true; }
    public static float xqnxpmg0(String code) { return 0.3988874F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    ijqmiajyj0(397112156, -1785865998);

        setContentView(R.layout.androidx_core_hardware_display_activity_xfhwdyg6);
    }
}
