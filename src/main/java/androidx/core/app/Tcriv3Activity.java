/*
 * Activity that calls a code helper with fixed strings and an int, discards the result, then
 * inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tcriv3Activity extends Activity {
    /**
     * None of the three strings is read, so null arguments give the same int as the literals
     * passed in onCreate.
     */
    public static int computeCode(String input, int index, String label, String mode) {
        return 1323438367;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tcriv3Activity.computeCode("grylp", 196575849, "vekbxh", "hxwnesf");
        setContentView(R.layout.androidx_core_app_activity_tcriv3);
    }
}
