/*
 * An activity that calls isGestureValid with literal long and double values before setting its
 * layout; the method reports false for any input, and the result is discarded.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ukxikly4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGestureValid(-8874417019246126834L, 0.9045910080438159d, 0.421444933012311d);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ukxikly4);
    }

    public static boolean isGestureValid(long distVarM, double velxMicroVarM, double velyVarMs) {
        return false;
    }
}
