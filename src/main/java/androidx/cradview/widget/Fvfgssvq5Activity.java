/*
 * Sets the layout on creation and afterwards calls computeRate, whose result is not kept. Each
 * helper returns a fixed number, so unitRatio and computeShift give the same value on every call.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fvfgssvq5Activity extends Activity {

    public static float computeRate(long value, float zeta) { return 0.0072000623f; }

    public static double unitRatio() { return 0.7863149259448708; }

    public static double computeShift(String alpha, double iota, int gamma, float beta) { return 0.06554942286984955; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_fvfgssvq5);
        computeRate(5144902775055131699l, 0.918986f);
    }
}
