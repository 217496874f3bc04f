/*
 * Activity whose onCreate calls a static method that returns a fixed negative int, ignores the
 * result, and then inflates its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qfvviftim18Activity extends Activity {

    public static int aqrmkup0(float m_weight_value, double m_importance_threshold, boolean flag) {
        return -1476436135;
    }

    /**
     * Returns one positive constant no matter which rating, quality or format is supplied.
     */
    public static int iyvcqj0(long m_rating, String m_quality, String format) {
        return 786466738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aqrmkup0(0.9547069f, 0.7751340540316971, false);
        setContentView(R.layout.androidx_room_paging_activity_qfvviftim18);
    }
}
