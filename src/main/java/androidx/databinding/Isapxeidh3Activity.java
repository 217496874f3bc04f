/*
 * An Activity that passes four fixed arguments to a static helper and then sets its content view.
 * The helper returns the same string for any input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Isapxeidh3Activity extends Activity {
    public static String uagp0(int count, float algoScore, double weight, int flag) {
        return "dbwhtf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uagp0(112006227, 0.81678087f, 0.1714436755066282d, -257063562);
        setContentView(R.layout.androidx_databinding_activity_isapxeidh3);
    }
}
