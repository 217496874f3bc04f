/*
 * An Activity that calls dvhkb0 before setContentView and ignores the returned string; both static
 * helpers return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Niciuuto17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dvhkb0(784200255, -6901319404732607841L, -789041727);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_niciuuto17);
    }

    /**
     * Returns one string for any count, stamp or level, including the negative values passed by
     * onCreate.
     */
    public static String dvhkb0(int count, long stamp, int level) {
        return "pncyq";
    }

    /**
     * start and end are not compared, and rate is unused.
     */
    public static float gymyyfyvt0(float start, double value, float end, double rate) {
        return 0.4992516f;
    }
}
