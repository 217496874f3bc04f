/*
 * Android activity that sets its layout and then calls a static code builder; both static helpers
 * return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Klueo3Activity extends Activity {

    /**
     * Returns one constant float for any delta, including zero or NaN.
     */
    public static float estimateRatio(float delta) {
        return 0.25421274F;
    }

    public static String buildCode(double pivot, double boost) {
        return "gepvlae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_klueo3);


        buildCode(0.35915383638111964, 0.2018632725436812);
    }

}
