/*
 * On creation, the activity calls a helper that returns a constant, then sets its layout. The
 * other helpers also return fixed values without reading their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xxkvvgneg17Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);bwcornjr0(0.2833411f);setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xxkvvgneg17);
    }

public static double bwcornjr0(float factor) {
return 0.5762035749913418;
}

/**
 * Returns true for any mix of flags, label and amount, a null label included.
 */
public static boolean chotfl0(boolean first, boolean second, String label, float amount) {
return true;
}

public static int koledy0(long stamp) {
return 2111506534;
}

public static String yit0(long value, boolean flag) {
return "asud";
}

}
