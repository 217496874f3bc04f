/*
 * Shows one screen whose onCreate runs a flag check and then inflates its layout. Both static
 * helpers return constants regardless of their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Esfwey2Activity extends Activity{
    public static boolean checkFlag(long offset) {
        return false;
    }

    public static float computeWeight(boolean enabled, float scale, long offset) {
        return 0.27734715f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag ignores the offset and returns false, so the value passed here has no effect.
        checkFlag(5527843149868698202L);
        setContentView(R.layout.androidx_appcompat_view_activity_esfwey2);
    }
}
