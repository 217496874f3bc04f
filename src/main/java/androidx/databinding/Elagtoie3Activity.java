/*
 * An Activity that inflates its layout and then calls a static helper with fixed int and flag
 * arguments. Each of the four static methods returns one literal whatever it receives, so none
 * depends on earlier calls.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Elagtoie3Activity extends Activity {
    public static long dcikrcey0(String tag, String subject) {
        return 5422027001289714173L;
    }

    public static int kgmeia0(long delay) {
        return -1538076308;
    }

    public static String qyknqtmvt0() {
        return "jydujs";
    }

    public static int ucpe0(int base, boolean slow, int flags) {
        return -180915874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_elagtoie3);
        ucpe0(763241376, true, -1616355633);
    }
}
