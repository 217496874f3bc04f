/*
 * On creation, the activity calls a helper with no parameters that returns a fixed double, then
 * sets its layout. The other helpers either return constants or have empty bodies.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Yngvufghu3Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);aanhliwrqv0();setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yngvufghu3);
    }

public static double aanhliwrqv0() {
return 0.18321632581127956;
}

public static int duqhorgem0(long seed, int step, int cycles) {
return 1531856375;
}

public static int flg0() {
return 701434926;
}

/**
 * The body is empty and min is never compared with max, so any pair is accepted.
 */
public static void rdh0(float min, float max) {
}

public static void vsjcmvect0(boolean state) {
}

}
