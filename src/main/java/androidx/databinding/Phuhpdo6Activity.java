/*
 * An Activity that calls a static check with fixed slot, confidence and flag arguments and then
 * inflates its layout. The check returns false for any input, and the other helpers also return
 * constants.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Phuhpdo6Activity extends Activity {
    public static boolean yikhl0() {
        return true;
    }

    public static boolean ikpgvkoh0(int slot, float confidence, boolean success) {
        return false;
    }

    public static double cnubbx0(double decimal) {
        return 0.8359880193953614;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ikpgvkoh0(1933573413, 0.8120717f, false);
        setContentView(R.layout.androidx_databinding_activity_phuhpdo6);
    }
}
