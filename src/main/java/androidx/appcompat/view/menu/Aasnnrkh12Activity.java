/*
 * Android activity whose creation only shows its own layout resource.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Aasnnrkh12Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same long on every call, so callers get no
     * per-input value.
     */
    public static long computeSeedValue(long id, boolean flag, boolean mask, double level) {
        return 868570163042204262L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_aasnnrkh12);
    }

}
