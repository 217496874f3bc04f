/*
 * Displays a fixed layout on creation after calling describeState, whose string result is thrown
 * away.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ldtnuisbv7Activity extends Activity {

    /**
     * Yields the same string literal whether the flag is true or false.
     */
    public static String describeState(boolean xdelta) {
        return "hvy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ldtnuisbv7);
    }
}
