/*
 * On creation, the activity sets its layout and then calls a helper that returns a fixed string.
 * No helper here reads its arguments or keeps state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ydfxid1Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ydfxid1);vlnpauc0(-8600737483402326572L,0.55518323f);
    }

public static long ajecd0(long stamp, int bias) {
return 1755320467572919353L;
}

public static boolean nyvu0(double factor, int iterations) {
return false;
}

/**
 * The result does not depend on priority or depth; any values, negative ones too, give the same
 * string.
 */
public static String ugpceduxs0(boolean active, int priority, int depth) {
return "ycfyrrody";
}

/**
 * onCreate calls it after the layout is set and does not keep the string it returns.
 */
public static String vlnpauc0(long ts, float bias) {
return "alkrwrlna";
}

}
