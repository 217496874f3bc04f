/*
 * An Activity that passes a string to tlolnhf0, ignores the float returned, and then inflates its
 * layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lrhia0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tlolnhf0("wvfbccxs");

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lrhia0);
    }

    /**
     * The text is never read, so null or empty input returns the same float.
     */
    public static float tlolnhf0(String text) {
        return 0.8903956f;
    }
}
