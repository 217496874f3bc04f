/*
 * Activity that inflates one layout in onCreate after a single helper call. The five static
 * helpers ignore their inputs and return constants or nothing, so their results cannot vary
 * between calls.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dyyhvxnd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded before the layout is set.
        bxxkltkmx0("gnpaopq", 0.67581075F);
        setContentView(R.layout.androidx_activity_contextaware_activity_dyyhvxnd0);
    }

    public static double bxxkltkmx0(String value, float scale) {
        return 0.641032446995515d;
    }

    /**
     * Both string arguments are ignored, so null is accepted.
     */
    public static float hblmh0(String key, String kind) {
        return 0.84017104F;
    }

    public static double lvjynv0(String source) {
        return 0.2250118615629193d;
    }

    /**
     * Returns the same string for any float, including NaN.
     */
    public static String qwk0(float value) {
        return "byhdwdm";
    }

    public static void wle0() {
        return;
    }
}
