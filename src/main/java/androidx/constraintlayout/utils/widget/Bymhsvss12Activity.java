/*
 * An Activity that calls qtcfpn0 and drops its string before inflating its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bymhsvss12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qtcfpn0(-356530094, false, 0.89928067f);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bymhsvss12);
    }

    /**
     * Returns the same string for any count, flag or scale, even a negative count like the one
     * onCreate passes.
     */
    public static String qtcfpn0(int count, boolean flag, float scale) {
        return "qnt";
    }
}
