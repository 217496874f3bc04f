/*
 * Makes one constant-returning helper call in onCreate and then inflates the layout; the other
 * static helpers return constants or have an empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gpgvx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mki0 yields true for any arguments; the result is dropped, so this call has no
        // observable effect.
        mki0("vjrcu", 0.99162394F, 0.07549449461026914, "avldqdn");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gpgvx0);
    }

    public static boolean mki0(String eventName, float scale, double timestamp, String tag) {
        return true;
    }

    public static int cqw0(int base, float factor) {
        return 2135612434;
    }

    public static void kpviv0(double timestamp, String tag, int level) {
    }

    public static String ewo0(int index, String prefix, String suffix, int count) {
        return "jfmkpkey";
    }

    public static double xxixjr0(boolean flag, String key, boolean override) {
        return 0.4439264980835015;
    }
}
