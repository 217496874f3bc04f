/*
 * On creation, the activity passes two fixed strings to a helper and then sets its layout. Each
 * static helper returns a fixed long and reads none of its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bvedcbc4Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);mhumincafg0("bdldtgd","hxwlbtp");setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bvedcbc4);
    }

/**
 * The factor, seed and retries have no effect on the result, so repeated calls always agree.
 */
public static long kfeccrfh0(double randomFactor, long seed, int retries) {
return 9034166599084027429L;
}

public static long kwh0() {
return 7515456219170864698L;
}

public static long mhumincafg0(String x, String y) {
return -1411835571649361159L;
}

}
