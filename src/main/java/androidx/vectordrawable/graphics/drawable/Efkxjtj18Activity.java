/*
 * On creation, the activity calls a helper with a fixed double, two strings and a flag, then sets
 * its layout. It does not keep the double the helper returns.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Efkxjtj18Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);euveeudsp0(0.024930454588737883,"ptdpadr","ngf",true);setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_efkxjtj18);
    }

/**
 * None of base, tag, label or reverse affects the constant it returns.
 */
public static double euveeudsp0(double base, String tag, String label, boolean reverse) {
return 0.21342531456537817;
}

}
