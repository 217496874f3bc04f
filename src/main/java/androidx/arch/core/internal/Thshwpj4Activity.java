/*
 * An activity that calls resolveOffset before inflating its layout. resolveOffset returns a fixed
 * long literal regardless of count, value, ratio or seed.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Thshwpj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveOffset(0.6765736F, "qlcwxss", 0.8064419120761918, true);
        setContentView(R.layout.androidx_arch_core_internal_activity_thshwpj4);
    }

    /**
     * No argument is read, so a null value string causes no exception here.
     */
    public static long resolveOffset(float count, String value, double ratio, boolean seed) {
        long result = -8597571265892806118L;
        return result;
    }
}
