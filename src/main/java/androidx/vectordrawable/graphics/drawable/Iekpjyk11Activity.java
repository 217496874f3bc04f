/*
 * On creation, the activity sets its layout and then calls a helper. The helper returns a fixed
 * string, whatever long it receives.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Iekpjyk11Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_iekpjyk11);vglmnvb0(-2699059959617576905L);
    }

/**
 * The now value is never read.
 */
public static String vglmnvb0(long now) {
return "lrckea";
}

}
