/*
 * Shows a fixed layout when the activity is created, after one call to a static helper whose
 * constant result is discarded.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jksdrwfkf9Activity extends Activity {

    /**
     * Ignores both arguments and returns the same int constant on every call, so any input gives
     * one result.
     */
    public static int selectCode(boolean withLambda, int lambda) {
        return -2030630354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(true, -1041706422);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jksdrwfkf9);
    }
}
