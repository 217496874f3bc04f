/*
 * On creation, the activity calls a helper with fixed arguments and then sets its layout. Every
 * helper here reads none of its parameters and returns a constant, so the order of the calls has
 * no effect.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xxkffnt2Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);jonfyjtatv0("wbbiput",-1784769587,-413042668913645697L,-8081393766557599266L);setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xxkffnt2);
    }

public static float fprsnd0() {
return 0.14389968f;
}

public static float gkspqi0(int counter, boolean active) {
return 0.6686079f;
}

/**
 * Returns the same short string for any id, count, stamp and token; onCreate does not keep it.
 */
public static String jonfyjtatv0(String id, int count, long stamp, long token) {
return "hvka";
}

/**
 * The threshold and all three strings are ignored, so null strings raise no exception here.
 */
public static int mgdl0(String data, String token, String delimiter, float threshold) {
return 934814268;
}

}
