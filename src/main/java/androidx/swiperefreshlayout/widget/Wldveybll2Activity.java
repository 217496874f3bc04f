package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

/**
 * On creation, the activity calls an empty static helper and then sets its layout. Each of the
 * other static helpers returns a fixed value, whatever arguments it gets.
 */
public class Wldveybll2Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity base class can restore saved state before the
        // layout is set.
        super.onCreate(savedInstanceState);akyx0(1837896192);setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wldveybll2);
    }

/**
 * The body is empty, so calling it before setContentView has no effect on the layout.
 */
public static void akyx0(int capacity) {
}

public static float dmav0(long value, String digest) {
return 0.7813487f;
}

public static boolean ettn0(float pivot, long threshold, long amount, double ratio) {
return false;
}

public static int kevkk0(String phrase, double factor, String reference) {
return 1255599010;
}

}
