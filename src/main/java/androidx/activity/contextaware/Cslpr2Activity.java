/*
 * Activity that sets its layout and then calls one static helper. Every helper here returns a
 * constant float or double and reads none of its arguments, so the calls carry no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cslpr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_cslpr2);
        // Runs after the layout is set; the float it returns is thrown away.
        evtr0(0.989150462341556, 970349260);
    }

    public static float evtr0(double base, int span) {
        return 0.9889738F;
    }

    public static double plnvtgu0() {
        return 0.9376156857890795d;
    }

    /**
     * Neither flag nor the level affect the result.
     */
    public static float qfepcrflw0(int level, boolean warm, boolean strict) {
        return 0.7669283F;
    }

    /**
     * A null tag is accepted, since it is never read.
     */
    public static double yeepmoxfeg0(String tag) {
        return 0.14289125867700925d;
    }
}
