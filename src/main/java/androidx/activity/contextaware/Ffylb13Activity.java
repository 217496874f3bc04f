/*
 * Activity that sets its layout and then calls a no-op helper. The remaining helpers return fixed
 * strings or an int and ignore their parameters, so none of them depends on any input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ffylb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_ffylb13);
        // Called after the layout is in place; the method only returns, so the four arguments are
        // unused.
        xfxvar0(0.7439946388421279, "tye", 0.037395358F, 0.24826533F);
    }

    /**
     * Returns one fixed string for any seed value or lookup.
     */
    public static String dlouual0(double seedValue, String lookup) {
        return "ehgfevix";
    }

    public static int dufnmmc0() {
        return -666133457;
    }

    /**
     * The four numeric inputs do not change the result.
     */
    public static String wxbedaars0(double total, int span, double count, float level) {
        return "fsssuxkmk";
    }

    public static void xfxvar0(double ratio, String stamp, float offset, float step) {
        return;
    }
}
