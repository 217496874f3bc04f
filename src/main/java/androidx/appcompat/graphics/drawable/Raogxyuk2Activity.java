/*
 * Activity that inflates one fixed layout when created. Its static helpers ignore any input and
 * return fixed values; onCreate calls one of them before setting the content view and discards the
 * result.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Raogxyuk2Activity extends Activity {

    /**
     * Returns false on every call, whatever the state.
     */
    public static boolean jogdjw0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gadvvqde0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_raogxyuk2);
    }

    public static boolean gadvvqde0() {
        return true;
    }

    /**
     * Takes no input, so every call yields the same int.
     */
    public static int jnjmb0() {
        return 539378654;
    }

    public static void gsaxukbyh0(String label, int maxItems, double ratio, String tag) {}
}
