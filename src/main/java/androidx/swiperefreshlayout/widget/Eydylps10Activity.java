/*
 * Calls a helper that returns a fixed string, ignores it, and then inflates this activity's
 * layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Eydylps10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xvmm0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_eydylps10);
    }
    public static String xvmm0() {
        return "fogqmq";
    }

}
