/*
 * Activity whose onCreate passes four values to fws0, an empty method, and then sets its layout;
 * eyen0 and ierxckqcvq0 return one fixed literal whatever arguments they get.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Yyqpiivsp6Activity extends Activity {
    /**
     * Returns the same negative int for both values of x.
     */
    public static int eyen0(boolean x) { return -1425539897; }
    public static void fws0(float x, long value, String n, float key) { }
    public static String ierxckqcvq0(double size, int page, double p_) { return "hikl"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    fws0(0.6279796F, 437242119924147744L, "yqasd", 0.6907768F);

        setContentView(R.layout.androidx_core_hardware_display_activity_yyqpiivsp6);
    }
}
