/*
 * An Activity that inflates its layout and then calls byhtwunw0 with two floats and a negative
 * count, discarding the result; the three static helpers return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dwjhk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dwjhk5);

        byhtwunw0(0.32232064f, 0.32659775f, -788152162);
    }

    public static float bxeuop0(int count, double factor) {
        return 0.6265638f;
    }

    /**
     * x, y and count are never used, so the call in onCreate and any other call return the same
     * float.
     */
    public static float byhtwunw0(float x, float y, int count) {
        return 0.19924104f;
    }

    /**
     * Null strings for a or b are accepted without error since neither is read.
     */
    public static double ertyuj0(String a, String b) {
        return 0.16536178524707357;
    }
}
