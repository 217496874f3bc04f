/*
 * Calls checkFlag with fixed numbers and a label before setting the layout. checkFlag returns true
 * for any arguments and computeFloatValue returns one constant, so neither affects the screen.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Uufytik6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uufytik6Activity.checkFlag(-1118765711, 0.4058017F, 1852564058, "ppk");
        setContentView(R.layout.androidx_activity_contextaware_activity_uufytik6);
    }

    public static float computeFloatValue(String label, double factor, String suffix) {
        return 0.5953772F;
    }

    public static boolean checkFlag(int count, float ratio, int limit, String label) {
        return true;
    }
}
