/*
 * An activity that calls measureLatencyScore before setting its layout and discards the float
 * result; that method reads neither argument and returns the same value every time.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kwtmfvnox4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLatencyScore(-3917832696440831558L, false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kwtmfvnox4);
    }

    public static float measureLatencyScore(long entryTime, boolean commit) {
        return 0.2547804f;
    }
}
