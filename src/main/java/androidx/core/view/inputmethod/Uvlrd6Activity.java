/*
 * An activity that calls shouldShowEmojiPanel with literal arguments, then sets its layout; the
 * boolean is dropped, and both helpers return constants whatever they are passed.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Uvlrd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowEmojiPanel(0.027050972f, 0.5136495f, true, 0.21540248f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_uvlrd6);
    }

    /**
     * Returns false for all inputs, so the panel is never signalled to show.
     */
    public static boolean shouldShowEmojiPanel(float vvx, float outdiameter, boolean useImg, float timeFraction) {
        return false;
    }

    /**
     * Not called from onCreate; returns the same double for any two longs.
     */
    public static double gestureEmojiScore(long targetCompilerExpField, long alignmentsNumberGtMax) {
        return 0.12124030251559514d;
    }
}
