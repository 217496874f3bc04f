/*
 * Activity whose onCreate only inflates its layout. The static helpers are not called from it, and
 * each one either returns a fixed value or has an empty body.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nvoubhnjd5Activity extends Activity {

    public static double sumTimes(double topName, String shareIdShare, long amendErrer) {
        return 0.4999396048190414;
    }

    public static double baseScore() {
        return 0.7361405493879811;
    }

    /**
     * Empty body, so any id or ack value is accepted silently.
     */
    public static void sendNotice(String srcPsID, long ackTypes) {
    }

    public static float weightLevel(int sceneIt, boolean queryIdCard) {
        return 0.5872942F;
    }

    public static int roundCount(double allCapital) {
        return -285422342;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_nvoubhnjd5);
    }

}
