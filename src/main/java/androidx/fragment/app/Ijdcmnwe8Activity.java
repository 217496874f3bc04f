/*
 * An activity that calls ivwqxrs0 and then inflates its layout; each of its four helpers returns a
 * constant.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ijdcmnwe8Activity extends Activity {

    static public int lbbxgpynvd0(int index, boolean enabled, double factor, float ratio) {
        return -1501310621;
    }

    static public String nxajfsktt0(double factor) {
        return "yptrvniybe";
    }

    /**
     * Returns false whatever index, level and flag it gets.
     */
    static public boolean ivwqxrs0(int index, float level, boolean enabled) {
        return false;
    }

    static public long wryf0(double factor, long timestamp, String userId, int index) {
        return -6573004437720967180L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int literal fills the index parameter, and because ivwqxrs0 ignores it, any other
        // value would give the same outcome.
        ivwqxrs0(202084373, 0.9581872F, false);
        setContentView(R.layout.androidx_fragment_app_activity_ijdcmnwe8);
    }
}
