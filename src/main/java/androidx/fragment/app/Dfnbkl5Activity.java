/*
 * An activity whose onCreate only inflates its layout; each of its five static helpers either has
 * an empty body or returns a constant.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dfnbkl5Activity extends Activity {

    /**
     * Has an empty body, so it has no effect for any input.
     */
    static public void jhhjlgqa0(double alpha, float level, double ratio, String body) {}

    static public String qwoihayv0(long token, double level, String tag, float ratio) {
        return "omq";
    }

    static public boolean vaumnd0() {
        return false;
    }

    static public double sdj0() {
        return 0.08334194968761277;
    }

    /**
     * Returns the same int for any name and message, null included.
     */
    static public int fcobisry0(String name, String message) {
        return -1650493326;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_dfnbkl5);
    }
}
