/*
 * Activity that calls one helper, discards its fixed int, and then sets its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Iaiwxqawb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yqrq0(false, 0.4029744359883759);
        setContentView(R.layout.androidx_activity_contextaware_activity_iaiwxqawb4);
    }

    /**
     * Returns the same int whether strict is true or false, and for any factor.
     */
    public static int yqrq0(boolean strict, double factor) {
        return 561809628;
    }
}
