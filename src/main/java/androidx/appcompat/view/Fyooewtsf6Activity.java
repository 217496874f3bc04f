/*
 * Shows one screen that asks for a state description and then inflates its layout. The three
 * static helpers return fixed values and read none of their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fyooewtsf6Activity extends Activity{
    public static boolean isAllowed(float scale) {
        return true;
    }

    public static long computeCounter(float scale) {
        return -2547471387048298541L;
    }

    public static String describeState(boolean enabled) {
        return "jvdlubm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeState returns the same string for false as for true, so the flag chosen here has
        // no effect.
        describeState(false);
        setContentView(R.layout.androidx_appcompat_view_activity_fyooewtsf6);
    }
}
