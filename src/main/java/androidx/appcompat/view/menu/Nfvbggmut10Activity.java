/*
 * Android activity that calls an update method with fixed arguments and then sets its layout; the
 * two other helpers return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nfvbggmut10Activity extends Activity {

    public static double computeLevel(String token, int scale) {
        return 0.568289182488451;
    }

    public static int countItems(int length) {
        return -1214199521;
    }

    /**
     * The body is empty, so nothing is updated and any id, ratio, delta or stamp leaves state
     * unchanged.
     */
    public static void applyUpdate(long id, double ratio, long delta, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyUpdate(6486249877868422973L, 0.7981376235073099, -558437839950592527L, 8729509342300542826L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_nfvbggmut10);
    }

}
