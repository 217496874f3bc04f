/*
 * An activity that calls keyRepeatDelay with a literal double before setting its layout and
 * discards the long result. The helpers share no state, and each returns a constant or returns at
 * once.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tjulhf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyRepeatDelay(0.9116152639136101d);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_tjulhf1);
    }

    public static long keyRepeatDelay(double syncedOffset) {
        return 6657957978670788897L;
    }

    /**
     * Returns one fixed double whatever the two longs and the string are.
     */
    public static double mapKeyCodeWeight(long dimentionsSegmentsSink, long uriAssociationId, String tmpVal) {
        return 0.8664251273895593d;
    }

    public static double scoreKeyCandidate(String ss, float color) {
        return 0.494377178347416d;
    }

    /**
     * Returns at once; since no events are stored anywhere here, there is nothing to clear.
     */
    public static void clearKeyEvents() {
        return;
    }
}
