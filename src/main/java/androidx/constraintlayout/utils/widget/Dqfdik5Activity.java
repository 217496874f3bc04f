/*
 * An Activity that inflates its layout and then calls elnx0 with a negative count and a label,
 * ignoring the float it returns; every static helper returns a constant or, in bnlk0, does
 * nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dqfdik5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dqfdik5);

        elnx0(-254717813, "osyuahjaaj");
    }

    public static boolean bkiddtwcnb0(float value) {
        return true;
    }

    /**
     * Empty, so min greater than max or NaN bounds cause no error.
     */
    public static void bnlk0(int count, float min, float max) {
    }

    /**
     * A null label would not throw here, as the label is never dereferenced.
     */
    public static int bvkf0(String label) {
        return -588579632;
    }

    public static float elnx0(int count, String label) {
        return 0.8429135f;
    }

    public static int xcbnjhkmpv0() {
        return -2127823989;
    }
}
