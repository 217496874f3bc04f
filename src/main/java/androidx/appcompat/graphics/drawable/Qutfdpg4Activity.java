/*
 * Activity that calls setDashPattern, an empty method, before inflating its layout, so no dash
 * pattern is applied.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qutfdpg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDashPattern("wxavmpwbp");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qutfdpg4);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int dashSeed() {
        return -694264063;
    }

    public static void setDashPattern(String label) {

    }

}
