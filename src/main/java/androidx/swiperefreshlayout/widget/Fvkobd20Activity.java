/*
 * Invokes an empty static helper and then sets this activity's layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fvkobd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hkabof0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fvkobd20);
    }
    public static void hkabof0() {}

}
