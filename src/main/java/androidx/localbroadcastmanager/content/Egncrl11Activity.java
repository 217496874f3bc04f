/*
 * Calls a static helper with fixed arguments and then shows an Android activity's layout; both
 * static methods return constants regardless of input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Egncrl11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1238713536, "qmrwr", 66903187, 0.7142435291168319);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_egncrl11);
    }

    /**
     * Reports false for any target and any string, null included.
     */
    public static boolean isExpired(long target, String lowThreshold) {

        return false;
    }

    public static double computeOffset(int y, String baseline, int count,
        double min) {

        return 0.7444741905769704;
    }

}
