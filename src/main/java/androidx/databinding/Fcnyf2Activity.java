/*
 * An Activity that calls a static helper with a fixed seed and factor before inflating its layout.
 * Both helpers return constants, and the first always returns the same string.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fcnyf2Activity extends Activity {
    public static String cnbk0(long seed, double factor) {
        return "qyqjc";
    }

    public static long ntu0() {
        return 1110877498434778437L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cnbk0(-348660526531899949L, 0.9174327428499663d);
        setContentView(R.layout.androidx_databinding_activity_fcnyf2);
    }
}
