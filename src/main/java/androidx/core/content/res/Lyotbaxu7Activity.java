/*
 * Plain Activity that inflates one layout after calling a static method that returns a fixed long.
 * The other static methods are empty or return constants, and they keep no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lyotbaxu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lyotbaxu7Activity.lyrfs0("qhmnilillt");
        setContentView(R.layout.androidx_core_content_res_activity_lyotbaxu7);
    }
    /**
     * The body is empty and it takes no arguments, so calling it changes nothing.
     */
    public static void kkvjlnvued0() {

    }
    public static long lyrfs0(String text) {
        return 3421980564880381771L;
    }
    public static double rhc0(double ratio) {
        return 0.3313579799309324d;
    }
    /**
     * Text may be null, because it is never read.
     */
    public static double vmxvcs0(String text, float first, float second) {
        return 0.440625836043961d;
    }
}
