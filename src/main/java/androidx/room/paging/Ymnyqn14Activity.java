/*
 * Activity whose onCreate calls a static method returning a fixed double for any key and
 * increment, discards it, and then inflates its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ymnyqn14Activity extends Activity {

    /**
     * Returns one float constant; none of the four arguments affect it.
     */
    public static float wpxp0(boolean isDynamic, String label, double base, int offset) {
        return 0.17650789f;
    }

    public static double jipm0(float m_weight_value, boolean flag) {
        return 0.468137972215492;
    }

    public static double wpxvu0(String baseKey, float increment) {
        return 0.8726502428799968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wpxvu0("ikvhbwiges", 0.30123067f);
        setContentView(R.layout.androidx_room_paging_activity_ymnyqn14);
    }
}
