/*
 * On creation, the activity calls a four-argument helper that returns a fixed int, then sets its
 * layout. A second helper has an empty body.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Inbvj12Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);hgatbifngv0(-5388200756174783880L,"stwdwumbh",0.801501f,"iwrkebjlm");setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_inbvj12);
    }

/**
 * Seed, tag, ratio and suffix are all ignored, so null strings are accepted.
 */
public static int hgatbifngv0(long seed, String tag, float ratio, String suffix) {
return -258965662;
}

public static void uvw0() {
}

}
