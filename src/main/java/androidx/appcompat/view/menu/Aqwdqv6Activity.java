/*
 * Android activity that shows its layout on creation after one call to a static check.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Aqwdqv6Activity extends Activity {

    /**
     * Returns false for any arguments, since none of them is read.
     */
    public static boolean isReady(long id, double ratio, double weight, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; it reads no argument and changes no state.
        isReady(2148301470562837000L, 0.9015474751879249, 0.3822418433518632, -257486502933982711L);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_aqwdqv6);
    }

}
