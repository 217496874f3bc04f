/*
 * Activity with three static methods whose outputs never depend on their inputs; onCreate calls
 * the empty one and then sets its layout as the content view.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jiidm10Activity extends Activity {

    public static void hpd0(boolean fire, float bonus, double magnitude) {
    }

    /**
     * Yields the same float for any count and threshold.
     */
    public static float vgtfk0(float count, int threshold) {
        return 0.14876622f;
    }

    public static String hjsyislmc0(int items, float score, long timestamp, double ratio) {
        return "gnfken";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hpd0(false, 0.7123079f, 0.4901072185591504);
        setContentView(R.layout.androidx_room_paging_activity_jiidm10);
    }
}
