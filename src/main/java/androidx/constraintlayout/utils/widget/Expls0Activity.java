/*
 * An Activity that calls kcpdfry0 and drops its string before inflating its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Expls0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kcpdfry0(92496754, 0.41011637f, "fdgukfv", -1034121205);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_expls0);
    }

    /**
     * Both ints, the scale and the label are unused; a negative level, as passed from onCreate,
     * returns the same string as any other.
     */
    public static String kcpdfry0(int count, float scale, String label, int level) {
        return "wprae";
    }
}
