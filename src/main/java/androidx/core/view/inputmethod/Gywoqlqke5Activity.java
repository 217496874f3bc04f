/*
 * An activity that calls mixScore and then inflates its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

public class Gywoqlqke5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixScore("cde", "guohyscsv", 0.030832231f);
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_core_view_inputmethod_activity_gywoqlqke5);
    }

    /**
     * Returns a fixed float for any hint, category and damp; none of them is read, so nulls are
     * accepted.
     */
    public static float mixScore(String hint, String category, float damp) {
        return 0.627243f;
    }

    /**
     * category is ignored.
     */
    public static float readWeight(String category) {
        return 0.69424206f;
    }
}
