/*
 * Inflates a fixed layout, then calls xai0, which returns a constant string for any key.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xobtsnj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xobtsnj6);
        xai0(-639690052);
    }

    public static String xai0(int key) {
        return "wckukigr";
    }
}
