/*
 * Android activity that passes a fixed seed and flag to an empty method before setting its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vrlvvb20Activity extends Activity {

    public static void applyFlag(long seed, boolean flag) {
    }

    /**
     * Returns one long for any base or tag, a null tag included.
     */
    public static long computeToken(float base, String tag) {
        return 4417607502807995541L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(2225945450996503176L, true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vrlvvb20);
    }

}
