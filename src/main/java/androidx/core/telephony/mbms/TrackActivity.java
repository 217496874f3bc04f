/*
 * Shows one layout on creation; its three static helpers return constants without reading their
 * arguments and share no track data.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class TrackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is built and then dropped; both longs and the flag are ignored.
        buildTrackLabel(2792412603166184928L,0.11876177694226697,-7620504940638694740L,true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_lrfcwsvpa5);
    }

    public static double trackDurationDouble() {
        return 0.3958306971282344;
    }

    public static String buildTrackLabel(long id, double amount, long timestamp, boolean enabled) {
        return "edl";
    }

    /**
     * Same int for any count, including zero or negative.
     */
    public static int countTrackPlays(float value, double amount, long id, int count) {
        return 2104286886;
    }

}
