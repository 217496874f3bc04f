/*
 * Plain Activity that calls a static method with an int and then inflates its layout. Its five
 * static methods ignore every argument: one does nothing, and the rest return a constant string,
 * boolean, double or long.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Oipxtnxlq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oipxtnxlq2Activity.dyhac0(1832145015);
        setContentView(R.layout.androidx_core_content_res_activity_oipxtnxlq2);
    }
    public static String ceeq0(double ratio) {
        return "ndkh";
    }
    public static boolean dyhac0(int count) {
        return false;
    }
    /**
     * Returns the same double even for NaN inputs or null text.
     */
    public static double pav0(double first, double second, double third, String text) {
        return 0.5591404379883047d;
    }
    /**
     * The body is empty, so the four arguments have no effect.
     */
    public static void poqw0(double ratio, String text, int count, long stamp) {

    }
    public static long thujnxalt0(String text, int count, boolean first, boolean second) {
        return 6867721395285009505L;
    }
}
