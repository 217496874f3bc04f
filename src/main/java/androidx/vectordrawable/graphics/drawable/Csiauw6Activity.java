/*
 * On creation, the activity calls a helper with no parameters that returns a fixed long, then sets
 * its layout. The other helpers also return constants that do not depend on their input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Csiauw6Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);npwbvxknfp0();setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_csiauw6);
    }

/**
 * Returns true for every combination of flags, ratio and value.
 */
public static boolean dxil0(boolean flag, float ratio, boolean toggle, double value) {
return true;
}

/**
 * The two times, the tag and the reverse flag are never read; the result is a single fixed long.
 */
public static long mlibgbjxiv0(long baseTime, long altTime, String tag, boolean reverse) {
return 6330982938533823359L;
}

public static long npwbvxknfp0() {
return 5238719365217120252L;
}

public static int skloiorq0(double weight, String label, boolean decrement) {
return -223422366;
}

}
