/*
 * Activity that calls a static method returning a fixed string during onCreate, drops the value,
 * and then sets its layout as the content view.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tcrlvn3Activity extends Activity {

    public static String ryhhhk0(boolean active, float scale, long duration) {
        return "ciaiyjcybt";
    }

    /**
     * Returns false for any base and factor.
     */
    public static boolean ljnp0(double base, float factor) {
        return false;
    }

    public static void wqkpsv0(boolean active, float speed, double easing) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ryhhhk0(false, 0.49357635f, 4683834844546108900L);
        setContentView(R.layout.androidx_room_paging_activity_tcrlvn3);
    }
}
