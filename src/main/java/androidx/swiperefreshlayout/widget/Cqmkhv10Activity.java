/*
 * Calls a helper and discards its int, then inflates the layout; the other helpers, including a
 * void one with an empty body, are not called from onCreate.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cqmkhv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aedkqdg0(0.742762269827426);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_cqmkhv10);
    }
    public static int aedkqdg0(double weight) {
        return -832630021;
    }

    public static void jvcemtyoyv0(float multiplier,int seed,int weight) {}

    /**
     * Returns the same literal string on every call, whatever the arguments.
     */
    public static String vpqvmvpgpa0(long divisor,String ratio,double timeout) {
        return "lvtlu";
    }

    public static double yjnlt0() {
        return 0.9289005259656139;
    }

}
