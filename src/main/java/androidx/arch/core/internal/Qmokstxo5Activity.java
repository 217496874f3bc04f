/*
 * An activity that inflates its layout resource when created and then calls recordTag. Every
 * static helper here returns a fixed literal and reads none of its arguments, so no state passes
 * between them.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qmokstxo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_qmokstxo5);
        // recordTag returns the same int whatever tag it gets, so running it after setContentView
        // changes nothing on screen.
        recordTag("mgem");
    }

    public static boolean readFlagOne(long token) {
        return false;
    }

    public static String buildLabel(String prefix, long amount, long delta, double ratio) {
        return "oavnqqwfp";
    }

    public static boolean checkRange(double value, long limit) {
        return true;
    }

    public static int recordTag(String tag) {
        return -747897665;
    }

    public static int computeToken(long seed) {
        return 830259035;
    }
}
