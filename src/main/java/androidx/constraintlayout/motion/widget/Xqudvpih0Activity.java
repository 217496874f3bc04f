/*
 * An Activity whose onCreate calls the no-argument static qxfdytk0, ignores the returned double,
 * then sets its layout; the other static helpers return constants regardless of input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xqudvpih0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qxfdytk0();

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xqudvpih0);
    }

    public static float epbj0(String text) {
        return 0.10796785f;
    }

    public static long ireoxgetw0(String text) {
        return 4569640394139153404L;
    }

    /**
     * Returns the same double on every call, so no caller gets a computed value from it.
     */
    public static double qxfdytk0() {
        return 0.21466518791976197;
    }
}
