/*
 * An activity that inflates its layout and then calls combineSampleWeights, dropping the long it
 * returns. Every other helper either returns false or returns at once, and none reads its
 * parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ntxyufg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ntxyufg13);
        combineSampleWeights(0.8434083395606917d, 0.2688591786055087d, false, 0.23368883196230583d);
    }

    /**
     * Reports false for all inputs; none of distY, y1 or startTime is compared.
     */
    public static boolean isBoundsStable(long distY, double y1, long startTime) {
        return false;
    }

    /**
     * No weighting takes place: all four inputs are ignored and the same long is returned.
     */
    public static long combineSampleWeights(double totalTime, double secondWeight, boolean delaySkip, double columns) {
        return 2701657822935264951L;
    }

    /**
     * Returns false whatever string and double it gets, so callers would never see a retry
     * signalled.
     */
    public static boolean shouldRetryCommit(String encoded, double mpInPerMm) {
        return false;
    }

    public static void logEditorEvent(String layoutFrom, int layoutIndex, double restoreViewportWidth) {
        return;
    }

    /**
     * Always false; the string, float and int are not read.
     */
    public static boolean hasPendingEdit(String ve, float fieldW, int absFlingY) {
        return false;
    }
}
