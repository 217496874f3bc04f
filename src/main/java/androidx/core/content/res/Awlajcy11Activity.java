/*
 * Plain Activity that inflates its layout on creation after calling a static method with an empty
 * body. The other static methods return fixed values and read no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Awlajcy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Awlajcy11Activity.ijceivqoe0(0.19971241106149207d);
        setContentView(R.layout.androidx_core_content_res_activity_awlajcy11);
    }
    /**
     * The body is empty, so the call in onCreate has no effect on what the screen shows.
     */
    public static void ijceivqoe0(double ratio) {

    }
    public static int oojgw0() {
        return 1030362499;
    }
    public static float xflpjmgif0(boolean flag, double ratio) {
        return 0.3998086F;
    }
}
