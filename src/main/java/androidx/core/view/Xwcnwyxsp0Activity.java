/*
 * Shows one screen built from a fixed layout resource, then calls a helper that returns a constant
 * long, which is not kept.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xwcnwyxsp0Activity extends Activity {
    public static long nnkruw0() {
        return 5555505511613268404L;
    }

    /**
     * Has an empty body and takes no inputs.
     */
    public static void yxdpbu0() {
    }

    /**
     * Returns true on every call and reads no state.
     */
    public static boolean kmooepf0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_xwcnwyxsp0);
        nnkruw0();
    }
}
