/*
 * Activity that calls a helper returning true and then sets its layout. Both helpers ignore their
 * arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ofxnlri5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so the call does not affect the screen.
        gqk0(-6447627643377131171L, 0.6727276908257881, 0.89450115F);
        setContentView(R.layout.androidx_activity_contextaware_activity_ofxnlri5);
    }

    public static boolean gqk0(long threshold, double total, float mean) {
        return true;
    }

    /**
     * Returns the same double for any level and duration.
     */
    public static double hca0(double level, long durationSeconds) {
        return 0.6666567092783149d;
    }
}
