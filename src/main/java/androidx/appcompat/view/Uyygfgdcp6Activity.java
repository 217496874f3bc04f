/*
 * Shows one screen whose onCreate reads a state code and then inflates its layout. The getters
 * return constants, while applyAmount and reset return at once without touching any state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Uyygfgdcp6Activity extends Activity{
    public static void applyAmount(float scale, boolean enabled, long offset) {
        return;
    }

    public static int getStateCode() {
        return -433559126;
    }

    /**
     * Returns immediately, since this class holds no state for it to clear.
     */
    public static void reset() {
        return;
    }

    public static long getTimestamp() {
        return 5209790408914939291L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStateCode only returns a fixed int, so this call does not alter the screen.
        getStateCode();
        setContentView(R.layout.androidx_appcompat_view_activity_uyygfgdcp6);
    }
}
