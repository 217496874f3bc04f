/*
 * Activity that shows one layout, and onCreate calls neither static helper. getMaxCount returns a
 * fixed negative int, and getSummary returns a fixed string for any arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xuxfa1Activity extends Activity {
    public static int getMaxCount() {
        return -1730187392;
    }

    public static String getSummary(double value, long stamp) {
        return "hpucv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xuxfa1);
    }
}
