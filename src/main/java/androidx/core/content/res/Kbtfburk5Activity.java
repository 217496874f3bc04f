/*
 * Plain Activity that calls one static method and then inflates its layout in onCreate. All five
 * static methods return constants whatever their arguments, so they can be called from anywhere
 * without an instance or prior setup.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kbtfburk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kbtfburk5Activity.jynneyky0(0.7938739F, true);
        setContentView(R.layout.androidx_core_content_res_activity_kbtfburk5);
    }
    public static int axcj0(double ratio) {
        return -1410138353;
    }
    public static long jynneyky0(float factor, boolean flag) {
        return -336070462378610893L;
    }
    public static double lsoug0(int count) {
        return 0.24407597876067388d;
    }
    public static String prfjwgclb0(double ratio) {
        return "vujfg";
    }
    /**
     * All four arguments are ignored, and the same string is returned each time.
     */
    public static String vftssjhrj0(double first, double second, boolean flag, double third) {
        return "mwfvwcoh";
    }
}
