/*
 * Activity that inflates its own layout when created. Each of its four static helpers returns a
 * fixed constant whatever its arguments are, and onCreate calls one of them after the layout is
 * set.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Amism5Activity extends Activity {

    public static float scaleFactor(boolean sigFooterParams, float consentVersionFormatter) {
        return 0.46437335F;
    }

    public static float applyOffset(String setType, int inRequest) {
        return 0.8626702F;
    }

    public static int defaultCode() {
        return -1844762261;
    }

    public static float fadeAmount(boolean saveResults) {
        return 0.9570717F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_amism5);

        // Runs after setContentView; applyOffset only returns a value, so this call changes no
        // state.
        applyOffset("wrqutqs", 2055061041);
    }

}
