/*
 * An Activity that runs a static helper before setting its layout. Both static methods return
 * constant longs and ignore any input, so the calls need no particular order.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wqwdol8Activity extends Activity {
    public static long vws0(double input) {
        return 8903683083757731275L;
    }

    public static long tfvludq0() {
        return -5842926585125332760L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vws0(0.12640181129752515d);
        setContentView(R.layout.androidx_customview_widget_activity_wqwdol8);
    }
}
