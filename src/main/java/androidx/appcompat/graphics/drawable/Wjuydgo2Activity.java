/*
 * Activity that sets its layout first and then calls a static method that returns false, ignoring
 * the result.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wjuydgo2Activity extends Activity {

    /**
     * Returns a constant false, independent of any state.
     */
    public static boolean dlglmtlojp0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wjuydgo2);
        dlglmtlojp0();
    }
}
