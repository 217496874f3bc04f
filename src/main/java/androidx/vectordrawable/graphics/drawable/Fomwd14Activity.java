/*
 * On creation, the activity calls a helper with a code and a threshold, then sets its layout. It
 * does not keep the helper's boolean result.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fomwd14Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);gcwkwsbea0(-1061728530,0.7815272f);setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fomwd14);
    }

/**
 * Returns true for every code and threshold, NaN included.
 */
public static boolean gcwkwsbea0(int code, float threshold) {
return true;
}

}
