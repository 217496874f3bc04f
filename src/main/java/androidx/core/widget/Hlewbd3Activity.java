/*
 * Calls isReady, which answers true whatever its arguments, ignores that answer, then shows the
 * activity's layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hlewbd3Activity extends Activity {

    public static boolean isReady(long second, boolean theta) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        isReady(7515205489887572423l, false);
        setContentView(R.layout.androidx_core_widget_activity_hlewbd3);
    }
}
