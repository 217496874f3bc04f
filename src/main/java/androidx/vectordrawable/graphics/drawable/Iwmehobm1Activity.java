/*
 * On creation, the activity calls a helper with fixed status, stamp, attempt and threshold values,
 * then sets its layout. It does not keep the helper's result.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Iwmehobm1Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);ediplbxubf0(1582718909,-3535501873253788113L,-1219383443,-67763606);setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_iwmehobm1);
    }

public static long edeshht0(boolean tick) {
return 7964688894765466664L;
}

/**
 * Returns false without comparing attempt with threshold, so no input gives true.
 */
public static boolean ediplbxubf0(int status, long stamp, int attempt, int threshold) {
return false;
}

}
