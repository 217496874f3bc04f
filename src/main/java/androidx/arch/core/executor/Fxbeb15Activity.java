/*
 * Activity that calls qnnc0 before setting its layout; qnnc0 and nwcjn0 return constants, so the
 * long, double and flag passed in affect nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fxbeb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qnnc0(816219712407920851L, 0.8848351148840703, false);
        setContentView(R.layout.androidx_arch_core_executor_activity_fxbeb15);
    }

    public static double nwcjn0() {
        return 0.9398732888944475;
    }

    public static int qnnc0(long sizeBytes, double offsetDouble, boolean boolValue) {
        return 1098233762;
    }
}
