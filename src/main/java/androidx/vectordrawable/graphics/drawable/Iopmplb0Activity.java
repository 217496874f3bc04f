/*
 * On creation, the activity calls a four-argument helper that returns a fixed float, then sets its
 * layout. The result is not kept.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Iopmplb0Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);uwvwfhkdnv0(-4075538117609257130L,"ecmhklwbq",0.30196122103326084,0.0897221f);setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_iopmplb0);
    }

public static float dqxuoxai0() {
return 0.36378485f;
}

/**
 * Seed, tag, scaleFactor and variance have no effect on the result, so the output is the same on
 * every call.
 */
public static float uwvwfhkdnv0(long seed, String tag, double scaleFactor, float variance) {
return 0.6791659f;
}

}
