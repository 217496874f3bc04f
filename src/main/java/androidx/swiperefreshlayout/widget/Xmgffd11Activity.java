/*
 * On creation, the activity calls a helper that returns a constant, then sets its layout. The
 * helper's result is not kept.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xmgffd11Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);vrkbgoydv0(false,-4236329894280119428L,-353843604,0.13739133f);setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xmgffd11);
    }

/**
 * Returns a fixed long, whatever ratio and delta are passed.
 */
public static long oiiiip0(double ratio, int delta) {
return -2774066520063426739L;
}

/**
 * Returns the same int every time; none of the four arguments affects the result.
 */
public static int vrkbgoydv0(boolean even, long timestamp, int offset, float ratio) {
return 1372371503;
}

}
