/*
 * Activity that calls one helper, discards its fixed string, and then sets its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qjwrls14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rlaidxecod0(3705558405036906113L, 0.3049591282506371);
        setContentView(R.layout.androidx_activity_contextaware_activity_qjwrls14);
    }

    /**
     * Returns the same string for any timestamp and limit.
     */
    public static String rlaidxecod0(long timestamp, double limit) {
        return "yolcyc";
    }
}
