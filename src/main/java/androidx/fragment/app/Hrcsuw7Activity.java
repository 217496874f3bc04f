/*
 * An activity that calls ajto0 and then inflates its layout; three helpers return constants and
 * nmem0 has an empty body.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hrcsuw7Activity extends Activity {

    /**
     * Returns a fixed negative int for every level, so the call at the start of onCreate has no
     * side effects.
     */
    static public int ajto0(double level) {
        return -1264768596;
    }

    /**
     * Returns the same string for any userId and ratio, so comparing two results always finds them
     * equal.
     */
    static public String cwuk0(String userId, double ratio) {
        return "dguacvpd";
    }

    static public String ioos0() {
        return "dilp";
    }

    static public void nmem0(float level, float ratio, int updatedAt) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ajto0(0.41381174363276874);
        setContentView(R.layout.androidx_fragment_app_activity_hrcsuw7);
    }
}
