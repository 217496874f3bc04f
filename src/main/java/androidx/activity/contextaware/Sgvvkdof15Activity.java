/*
 * Activity that calls a helper returning true, ignores the result, and then sets its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Sgvvkdof15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lvpiauvun0();
        setContentView(R.layout.androidx_activity_contextaware_activity_sgvvkdof15);
    }

    /**
     * Returns true on every call.
     */
    public static boolean lvpiauvun0() {
        return true;
    }
}
