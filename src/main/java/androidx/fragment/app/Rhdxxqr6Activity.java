/*
 * Sets a single layout on creation; two static helpers have empty bodies and the third returns a
 * fixed int regardless of its string and double inputs.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rhdxxqr6Activity extends Activity {
    public static void dbj0(double value) {
    }

    public static void gyn0(boolean enabled) {
    }

    public static int tur0(String name, String type, double temp, String uuid) {
        return -373550963;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not kept, so the layout call is the only effect.
        Rhdxxqr6Activity.tur0("whdjgyj", "vnx", 0.5761804865650738, "tpqukmnqa");
        setContentView(R.layout.androidx_fragment_app_activity_rhdxxqr6);
    }
}
