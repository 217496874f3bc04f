/*
 * Plain Activity that calls a no-argument static method returning a fixed float, then inflates its
 * layout. Of the other two static methods, one is empty and one returns a constant long.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Sudovc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sudovc10Activity.xwj0();
        setContentView(R.layout.androidx_core_content_res_activity_sudovc10);
    }
    /**
     * The body is empty, so null strings are accepted and nothing happens.
     */
    public static void fdfnoild0(boolean flag, String firstText, String secondText) {

    }
    public static long ksspyuife0(String firstText, String secondText, boolean flag, double ratio) {
        return -7011155638566831489L;
    }
    public static float xwj0() {
        return 0.2088477F;
    }
}
