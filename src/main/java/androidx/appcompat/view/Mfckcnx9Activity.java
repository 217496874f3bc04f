/*
 * Shows one screen whose onCreate computes a number from text, then inflates its layout. The
 * static helpers return fixed values and read no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mfckcnx9Activity extends Activity{
    public static boolean isValid(long offset) {
        return true;
    }

    /**
     * Returns 127666789 for any text, so null input gives the same result as any other.
     */
    public static int computeNumber(String text) {
        return 127666789;
    }

    public static String getName() {
        return "pelvcfjddc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNumber("tnqf");
        setContentView(R.layout.androidx_appcompat_view_activity_mfckcnx9);
    }
}
