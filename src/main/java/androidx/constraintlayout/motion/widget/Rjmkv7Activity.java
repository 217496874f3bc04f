/*
 * Inflates a fixed layout in onCreate and then calls awnr0, which returns the same string for any
 * d and z; the value is dropped.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rjmkv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rjmkv7);
        awnr0(0.6821760491161114, false);
    }

    public static String awnr0(double d, boolean z) {
        return "rtkcwoyjdp";
    }

    /**
     * Returns one fixed long for any l.
     */
    public static long iopmad0(long l) {
        return -5479117425989082245L;
    }
}
