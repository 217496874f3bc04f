/*
 * Activity whose onCreate calls rqa0, discards the constant float it returns, and then inflates
 * its layout; the remaining helpers return one literal or, for somvlmodar0, do nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Yspjn1Activity extends Activity {
    public static String gkli0() { return "usrxknmg"; }
    public static float rqa0() { return 0.78553283F; }
    public static void somvlmodar0(float create, double number) { }
    /**
     * Has no branch, so it returns true on every call.
     */
    public static boolean speytfisd0() { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    rqa0();

        setContentView(R.layout.androidx_core_hardware_display_activity_yspjn1);
    }
}
