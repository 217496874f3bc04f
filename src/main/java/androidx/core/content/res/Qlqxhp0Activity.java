/*
 * Plain Activity that calls a no-argument static method returning a fixed int, then inflates its
 * layout. The other four static methods also return constants and ignore every argument, so they
 * need no instance and share no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qlqxhp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qlqxhp0Activity.eefowfme0();
        setContentView(R.layout.androidx_core_content_res_activity_qlqxhp0);
    }
    public static int eefowfme0() {
        return 1306193863;
    }
    public static long mqrunfhqc0(double ratio, float factor, boolean flag, long stamp) {
        return -78873885059776818L;
    }
    public static String pbfc0(double ratio) {
        return "raqfk";
    }
    public static int rrccdoud0(double first, long stamp, double second) {
        return 1814548157;
    }
    /**
     * Both strings may be null, since neither is read, and the int result never changes.
     */
    public static int vhiwdi0(long first, String firstText, long second, String secondText) {
        return 140944267;
    }
}
