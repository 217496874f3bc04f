/*
 * The activity only sets its layout in onCreate. Its two static helpers neither read their
 * arguments nor touch any state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xucnd21Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xucnd21);
    }

public static void mjyabtw0(boolean destructive, long iterations) {
}

/**
 * Returns false for any amount and factor.
 */
public static boolean osxyf0(double amount, double factor) {
return false;
}

}
