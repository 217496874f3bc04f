/*
 * Android activity that inflates its layout and then calls tdrbslyhm0. Each static helper returns
 * a constant regardless of its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xejcpqxe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_xejcpqxe3);
        tdrbslyhm0(0.0482561F);
    }

    public static int sicsyiwm0() {
        return 147482802;
    }

    /**
     * Returns true for every base value, including zero, negative or NaN floats.
     */
    public static boolean tdrbslyhm0(float base) {
        return true;
    }

    public static double ttunc0(double latitude, double factor, long enabled) {
        return 0.8813342093909776;
    }
}
