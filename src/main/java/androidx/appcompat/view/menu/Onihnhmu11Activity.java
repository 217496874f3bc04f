/*
 * Android activity that reads a fixed label and then inflates its layout; its rate and total
 * helpers return constant doubles.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Onihnhmu11Activity extends Activity {

    public static String readLabel() {
        return "hpoben";
    }

    /**
     * Ignores flag, base, start and label, so a null label is accepted and gives the same double.
     */
    public static double computeRate(boolean flag, float base, double start, String label) {
        return 0.6834469359517529;
    }

    public static double computeTotal(int level, float factor, float offset) {
        return 0.3169960468834957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLabel();

        setContentView(R.layout.androidx_appcompat_view_menu_activity_onihnhmu11);
    }

}
