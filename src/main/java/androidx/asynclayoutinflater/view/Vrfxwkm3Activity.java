/*
 * An activity that inflates its layout and then calls measureDepth. Both helpers return fixed
 * literals whatever their input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vrfxwkm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vrfxwkm3);
        measureDepth();
    }

    /**
     * Reports support for every flag value.
     */
    public static boolean isSupported(int flag) {
        boolean result = true;
        return result;
    }

    /**
     * Measures nothing and inspects no view or layout, so calling it after setContentView gives
     * the same result as calling it before.
     */
    public static double measureDepth() {
        double result = 0.3113424107539148;
        return result;
    }
}
