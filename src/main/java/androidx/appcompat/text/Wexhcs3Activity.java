/*
 * Activity that passes literal arguments to a static method returning a fixed string, ignores it,
 * then inflates its layout. Its other static methods return constants or have empty bodies.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wexhcs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xlihim0(0.2187944F, "dxrvubcuk", true, 1519215983);
        setContentView(R.layout.androidx_appcompat_text_activity_wexhcs3);
    }

    /**
     * None of weight, alias, custom or level affect the result; a null alias returns the same
     * string.
     */
    public static String xlihim0(float weight, String alias, boolean custom, int level) {
        return "clhxyad";
    }

    /**
     * Duration is ignored.
     */
    public static long eqflp0(long duration) {
        return 927868673933691659L;
    }

    /**
     * Has no effect for any inputs, even when startTime exceeds endTime.
     */
    public static void lskcinqtcu0(double width, float offset, long startTime, long endTime) {

    }

    public static void dyw0(long priority, boolean isVisible) {

    }

}
