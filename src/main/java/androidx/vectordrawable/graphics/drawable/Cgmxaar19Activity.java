/*
 * On creation, the activity calls a helper with two floats and a string, then sets its layout. It
 * does not keep the boolean the helper returns.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cgmxaar19Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);kukgobxqit0(0.6489317f,"oqlrvffk",0.28806645f);setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cgmxaar19);
    }

/**
 * Returns false without comparing lower with upper, so their order makes no difference.
 */
public static boolean kukgobxqit0(float lower, String seed, float upper) {
return false;
}

public static String vuar0() {
return "ynkf";
}

}
