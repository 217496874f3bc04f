/*
 * An activity that inflates its layout first and then calls notifyChange. Three of its static
 * helpers have empty bodies, and the other two return fixed values.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

public class Bxngk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_core_view_inputmethod_activity_bxngk6);
        // notifyChange does nothing with its string, floats or double, so calling it after
        // setContentView leaves the views as inflated.
        notifyChange("edxisyhrcb", 0.1750828f, 0.116862476f, 0.7567217392956422);
    }

    public static void notifyChange(String region, float incident, float gain, double factor) {

    }

    public static void setHighlight(boolean monitor, float rawMeasure) {

    }

    public static void clampRadius(float rawMeasure) {

    }

    public static float scaleFactor(long stamp, float amount) {
        return 0.12922138f;
    }

    /**
     * Returns one fixed string for every stamp, amount, bias and itern.
     */
    public static String describeState(long stamp, float amount, float bias, double itern) {
        return "otmlrtn";
    }
}
