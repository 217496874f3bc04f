/*
 * Displays a fixed layout; its helpers return constants, except thocov0, which does nothing, and
 * only oulnxicu0 is called.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Foxdb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is the same for true or false, and it is dropped here.
        oulnxicu0(true);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_foxdb21);
    }

    public static long oulnxicu0(boolean flag) {
        return -850145244240387695L;
    }

    public static void thocov0(int key, double delta) {
    }

    public static int jnoqjkcd0() {
        return -2014451609;
    }

    public static long elolny0() {
        return -2274452052152808128L;
    }

    public static float amwjxwgop0() {
        return 0.22523552F;
    }
}
