/*
 * Shows one screen: onCreate checks acceptance, then inflates its layout. Both static checks
 * return true whatever they are given.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Msexoo8Activity extends Activity{
    public static boolean isAccepted(long offset, float scale) {
        return true;
    }

    /**
     * Both flags, the index and the ratio are ignored, so every combination is reported as true.
     */
    public static boolean checkOptions(int index, boolean enabled, boolean flag, double ratio) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAccepted returns true with no side effect, so this call does not change which layout
        // appears.
        isAccepted(-8274340899108143489L, 0.21619976f);
        setContentView(R.layout.androidx_appcompat_view_activity_msexoo8);
    }
}
