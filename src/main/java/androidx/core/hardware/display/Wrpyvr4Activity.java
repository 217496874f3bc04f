/*
 * Activity whose onCreate calls rcegkfwiqt0 with a string and three numbers before inflating its
 * layout, discarding the string returned; the five static helpers each either return one fixed
 * literal or have an empty body, whatever they are passed.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wrpyvr4Activity extends Activity {
    public static void ahq0(long o, String y) { }
    public static void cfvqblt0(int i, float any, double num, boolean count) { }
    public static double ewpaehraao0(long height, String s, double name) { return 0.055082884864715576; }
    /**
     * Returns false for any type string, including null, since the argument is never dereferenced.
     */
    public static boolean ghjgp0(String type) { return false; }
    public static String rcegkfwiqt0(String result, double property, float size, float number) { return "bhm"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    rcegkfwiqt0("iekttlyi", 0.8926766474708169, 0.9469591F, 0.26238263F);

        setContentView(R.layout.androidx_core_hardware_display_activity_wrpyvr4);
    }
}
