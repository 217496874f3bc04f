/*
 * Activity that sets its layout and then calls a no-op helper. The other helper returns one fixed
 * string for any integer.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Efrlem7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_efrlem7);
        // Runs after setContentView; with an empty body it changes nothing on screen.
        otfqjbbkd0(0.02627647F, 0.88605404F, 1973880676, 4254501793155051262L);
    }

    /**
     * The value argument is never read.
     */
    public static String fpnqpeon0(int value) {
        return "ehmaomxw";
    }

    public static void otfqjbbkd0(float x, float y, int scale, long duration) {
        return;
    }
}
