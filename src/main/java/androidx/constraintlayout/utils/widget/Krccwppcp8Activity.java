/*
 * An Activity that calls jfxttbxts0 before setContentView and drops the string it returns; the
 * helpers return constants or do nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Krccwppcp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jfxttbxts0();

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_krccwppcp8);
    }

    /**
     * Empty; the stamp is unused.
     */
    public static void hrl0(long stamp) {
    }

    /**
     * Scale, including zero or NaN, does not affect the returned long.
     */
    public static long jfewhuir0(float scale) {
        return 8559282188626512111L;
    }

    public static String jfxttbxts0() {
        return "olc";
    }
}
