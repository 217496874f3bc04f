/*
 * Sets its layout and then calls scoreTutorialDouble, whose result is not kept; the helpers read
 * none of their inputs and share no progress state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class TutorialActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_kvmglmkw0);
        scoreTutorialDouble(625290376);
    }

    public static int countTutorialSteps(long id) {
        return -1203017284;
    }

    /**
     * Returns the same long for every id, so repeated calls never advance.
     */
    public static long nextTutorialLong(long id) {
        return -5736468827456106259L;
    }

    public static double scoreTutorialDouble(int count) {
        return 0.34745912156430536;
    }

    /**
     * Empty body, so skipping does not alter what the other helpers return.
     */
    public static void skipTutorial() {
    }

}
