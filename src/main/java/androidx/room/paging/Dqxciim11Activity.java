/*
 * Activity that calls a static string-returning method during onCreate, drops the result, and then
 * sets its layout as the content view.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dqxciim11Activity extends Activity {

    /**
     * Returns the same literal whatever angle is passed.
     */
    public static String btkgeyccm0(double degrees) {
        return "yuow";
    }

    public static void rmbwbshyi0(long counter, int threshold, double factor, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        btkgeyccm0(0.8684250738812201);
        setContentView(R.layout.androidx_room_paging_activity_dqxciim11);
    }
}
