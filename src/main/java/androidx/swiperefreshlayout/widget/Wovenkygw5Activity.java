/*
 * On creation, the activity sets its layout and then calls an empty static helper. Its other
 * helpers ignore their parameters and either return a fixed float, int or false, or do nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wovenkygw5Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wovenkygw5);eoaiootp0(-1767242357,"kylfwgli");
    }

public static float abfjay0(long timestamp, float base) {
return 0.64779973f;
}

/**
 * The body is empty, so the int and String passed from onCreate are never read.
 */
public static void eoaiootp0(int lhs, String rhs) {
}

public static int qxjsytxls0(float scale) {
return -799921509;
}

public static void tovnckvec0(boolean toggle, long counter) {
}

/**
 * Returns false for any number of cycles.
 */
public static boolean xoskyleggr0(long cycles) {
return false;
}

}
