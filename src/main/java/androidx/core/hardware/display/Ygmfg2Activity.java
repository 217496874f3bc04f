/*
 * Activity whose onCreate calls the empty method mlulu0 and then sets its layout; bkxtab0 and
 * gjfry0 return fixed values that do not depend on their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ygmfg2Activity extends Activity {
    public static float bkxtab0(int offset) { return 0.703186F; }
    public static String gjfry0(double step, long second, double length) { return "jfqk"; }
    public static void mlulu0() { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    mlulu0();

        setContentView(R.layout.androidx_core_hardware_display_activity_ygmfg2);
    }
}
