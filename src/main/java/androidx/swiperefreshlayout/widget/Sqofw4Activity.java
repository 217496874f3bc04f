/*
 * Shows a fixed layout and then calls computeOffset, discarding the int it returns.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Sqofw4Activity extends Activity {

    /**
     * True for every long, so no limit is ever exceeded.
     */
    public static boolean checkLimit(long inrow) {
        return true;
    }

    /**
     * Ignores target and returns one negative int.
     */
    public static int computeOffset(float target) {
        return -1992728277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_sqofw4);
        computeOffset(0.56180644F);
    }
}
