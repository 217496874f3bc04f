/*
 * An Activity that calls the empty lrgotwydk0 with a negative stamp before inflating its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fqepb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lrgotwydk0(-790861667062862400L);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fqepb18);
    }

    /**
     * Always false, including for NaN or infinite values.
     */
    public static boolean irpgygj0(float value) {
        return false;
    }

    /**
     * Empty body; the stamp is never read, so negative values cause nothing.
     */
    public static void lrgotwydk0(long stamp) {
    }
}
