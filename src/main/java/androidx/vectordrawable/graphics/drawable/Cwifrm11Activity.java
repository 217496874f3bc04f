/*
 * On creation, the activity sets its layout and then calls an empty helper. The remaining helpers
 * return a fixed string or float, whatever they receive.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cwifrm11Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cwifrm11);hpk0();
    }

public static String fbsaxfjt0(long id) {
return "badain";
}

public static float gbvescvv0(double ratio, int delta, long seed) {
return 0.07487726f;
}

/**
 * The body is empty, so calling it after setContentView leaves the inflated layout unchanged.
 */
public static void hpk0() {
}

public static String ouutilyqy0(boolean separator, double ratio) {
return "wmif";
}

/**
 * Returns the same float for any value, null included.
 */
public static float wcis0(String value) {
return 0.8280836f;
}

}
