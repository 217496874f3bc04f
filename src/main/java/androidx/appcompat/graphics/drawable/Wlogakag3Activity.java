/*
 * Activity that calls a static method with a literal label, drops the returned string, and then
 * inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wlogakag3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        powryp0("styvq");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wlogakag3);
    }

    /**
     * The label argument is never read; a null label returns the same fixed string.
     */
    public static String powryp0(String label) {
        return "stbaovnpmk";
    }

    /**
     * Factor is ignored; every call gives the same float.
     */
    public static float asoef0(float factor) {
        return 0.63799465F;
    }
}
