/*
 * On creation, the activity sets its layout and then calls a static helper. The helper returns the
 * same int, whatever level it is given.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xxbdpgtgl0Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xxbdpgtgl0);fuvsmmbq0(0.9438664f);
    }

public static int fuvsmmbq0(float level) {
return 179688305;
}

}
