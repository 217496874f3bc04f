/*
 * Shows its own layout, then calls its single static method, whose body is empty, so the flag, int
 * and double passed to it have no effect.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hqqjocc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_hqqjocc16);
        hlvdyut0(true, 879879085, 0.5762935924964738);
    }

    public static void hlvdyut0(boolean paramBoolean, int paramInt, double paramDouble) {
}
}
