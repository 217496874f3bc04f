/*
 * An activity that calls readCounter and then inflates its layout. All three static helpers return
 * constant values that depend on no argument or field.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ttlovrrii9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.androidx_arch_core_internal_activity_ttlovrrii9);
    }

    /**
     * Yields the same string for every amount and token.
     */
    public static String formatReading(double amount, int token) {
        String result = "xvvepro";
        return result;
    }

    /**
     * Reads no counter field, and each call gives back the identical int literal.
     */
    public static int readCounter() {
        int result = -1703431186;
        return result;
    }

    public static int findIndex(int margin, long seed) {
        int result = -1190497742;
        return result;
    }
}
