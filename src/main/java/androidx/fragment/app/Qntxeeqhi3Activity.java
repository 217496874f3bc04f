/*
 * Displays one layout resource when the activity is created; its static helpers ignore every
 * argument and return fixed constants or do nothing, so the screen depends only on the layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qntxeeqhi3Activity extends Activity {
    public static double cbhkrnrtlg0(long inputAmount, double exchangeRate) {
        return 0.6844912677221572;
    }

    public static void mdjwpqa0() {
    }

    public static long qidkjj0(double latitude, String timezoneId) {
        return 5501802259100160462L;
    }

    public static boolean tqfbs0(double lux, float aperture, long exposureMicros, float tolerance) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns true for any inputs and the result is not kept, so nothing changes
        // before the layout is set.
        Qntxeeqhi3Activity.tqfbs0(0.44477971732608834, 0.37530923F, -9257072772327025L, 0.17535913F);
        setContentView(R.layout.androidx_fragment_app_activity_qntxeeqhi3);
    }
}
