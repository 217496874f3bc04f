/*
 * On creation, the activity calls a helper with an int and two doubles, then sets its layout.
 * Every helper here returns a fixed value without reading its parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Grlqepu9Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);ktdpnj0(-1466383440,0.3270291788553279,0.6374613907531566);setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_grlqepu9);
    }

public static String ktdpnj0(int token, double factor, double boost) {
return "gti";
}

public static double mnseolu0(boolean first, boolean second, float bias) {
return 0.8482770505032707;
}

/**
 * A null input gives the same int as any other string, because input is never dereferenced.
 */
public static int ujokxrjie0(String input) {
return 130190817;
}

}
