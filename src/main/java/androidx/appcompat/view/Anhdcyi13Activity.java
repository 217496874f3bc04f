/*
 * Shows one screen by inflating its layout in onCreate. The static helpers beside it keep no
 * state, ignore their arguments and each return a fixed literal, and onCreate calls none of them.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Anhdcyi13Activity extends Activity{
    /**
     * Yields the same long for any text and scale, so callers get no variation from their input.
     */
    public static long computeLongFromText(String text, float scale) {
        return -168705381541689533L;
    }

    public static int computeIntFlag(boolean enabled) {
        return 903017361;
    }

    public static long computeLongFromValues(double ratio, long offset, String label) {
        return -1410101605097300832L;
    }

    public static float computeFloatFromText(String text, double ratio) {
        return 0.7181466f;
    }

    public static float computeScaledFloat(double ratio) {
        return 0.7447796f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_anhdcyi13);

    }
}
