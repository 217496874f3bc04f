/*
 * Shows one screen: onCreate fetches a header, then inflates its layout. The five static helpers
 * keep no state, and each returns a fixed string, int or float whatever its arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Silhhbk3Activity extends Activity{
    public static String getHeader() {
        return "onchs";
    }

    /**
     * Returns the same negative int for any offset, flag, label and name, including null strings.
     */
    public static int computeRank(long offset, boolean enabled, String label, String name) {
        return -191813788;
    }

    public static int computeDepth(float scale, boolean enabled) {
        return 304404391;
    }

    /**
     * Returns -479206775 for every ratio.
     */
    public static int computeHeight(double ratio) {
        return -479206775;
    }

    public static float getOffset() {
        return 0.7388015f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHeader has no side effect, so its place before setContentView does not matter.
        getHeader();
        setContentView(R.layout.androidx_appcompat_view_activity_silhhbk3);
    }
}
