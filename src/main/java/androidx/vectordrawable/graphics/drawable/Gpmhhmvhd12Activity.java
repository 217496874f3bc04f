/*
 * On creation, the activity calls a helper with no parameters that returns a fixed int, then sets
 * its layout. The other helpers either return constants or do nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gpmhhmvhd12Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);yybvksq0();setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gpmhhmvhd12);
    }

public static void ngpelmunj0(double delta) {
}

public static float pjxqu0(String tag, boolean flip, float weight) {
return 0.71157205f;
}

/**
 * Returns one long whatever begin and end are, so an end below begin is not rejected.
 */
public static long ptm0(int begin, int end) {
return 6714021733233086112L;
}

public static int yybvksq0() {
return -1534764204;
}

}
