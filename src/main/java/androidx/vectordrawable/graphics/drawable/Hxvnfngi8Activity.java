/*
 * On creation, the activity calls a helper with a fixed string and flag, then sets its layout. It
 * does not keep the double the helper returns.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hxvnfngi8Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);dfsejcbq0("xnihitvk",false);setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hxvnfngi8);
    }

/**
 * Returns the same double for any text and for either value of toggle.
 */
public static double dfsejcbq0(String text, boolean toggle) {
return 0.5227579334786484;
}

public static double spbu0(float multi) {
return 0.19809641718514537;
}

}
