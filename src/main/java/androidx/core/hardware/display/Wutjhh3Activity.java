/*
 * Activity whose onCreate calls hyhwnpt0 with two floats, a method that does nothing, and then
 * sets its layout; bygk0, ijoydlci0 and ohdeoegrq0 each return a fixed value independent of their
 * arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wutjhh3Activity extends Activity {
    /**
     * Returns false for both values of k.
     */
    public static boolean bygk0(boolean k) { return false; }
    public static void hyhwnpt0(float any, float group) { }
    public static String ijoydlci0(long tag, String item, boolean flag) { return "xnte"; }
    public static String ohdeoegrq0(int status, long booleanValue) { return "khydk"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hyhwnpt0(0.9967531F, 0.72143275F);
        setContentView(R.layout.androidx_core_hardware_display_activity_wutjhh3);
    }
}
