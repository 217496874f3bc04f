/*
 * Activity that passes literal values to a static method with an empty body and then inflates its
 * layout. The class's other static helpers return fixed values and keep no state, so calling them
 * changes nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kidcpqj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wnhhnfnf0(0.5718710780902587, "oupvltcvt", 309425960156258585L, 2118567034);
        setContentView(R.layout.androidx_appcompat_text_activity_kidcpqj4);
    }

    /**
     * The result does not vary with any of the three inputs.
     */
    public static float asciejdrs0(double letterSpacing, long defaultValue, double safetyLimit) {
        return 0.7025501f;
    }

    /**
     * Returns the same string for any threshold.
     */
    public static String tiumsaaldj0(double threshold) {
        return "pratwvjyj";
    }

    public static void gtkknos0(double alpha, String language) {
    }

    /**
     * Nothing happens for any argument, including a null mapping.
     */
    public static void wnhhnfnf0(double scale, String mapping, long limit, int retry) {
    }
}
