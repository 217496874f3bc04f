/*
 * Activity that inflates its layout and then calls readScore, which returns one fixed float for
 * any flag or string (null included) and touches no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Njsoggsiw3Activity extends Activity {

    public static float readScore(boolean onlyCard, String paySnOrderNo) {
        return 0.35138762F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_njsoggsiw3);

        readScore(true, "erdemdt");
    }

}
