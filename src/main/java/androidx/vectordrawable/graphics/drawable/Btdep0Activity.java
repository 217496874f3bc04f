/*
 * On creation, the activity calls a helper with no parameters that returns a fixed long, then sets
 * its layout. That value is not kept.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Btdep0Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);jcthinaa0();setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_btdep0);
    }

public static long jcthinaa0() {
return 7087302387460781920L;
}

/**
 * Returns the same string for any value, null included; the input is never read.
 */
public static String qjasib0(String value) {
return "btpiumxqvv";
}

}
