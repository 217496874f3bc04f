/*
 * Activity that calls a no-argument static method returning a fixed string, discards it, and then
 * inflates its layout resource.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wtufa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vdlwisgmwi0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wtufa0);
    }

    /**
     * Returns the same string on every call.
     */
    public static String vdlwisgmwi0() {
        return "okpwydipag";
    }
}
