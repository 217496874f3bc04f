/*
 * Displays one screen defined by its layout resource; the static helpers return fixed values
 * without reading their arguments, and onCreate calls vuybquh0 only after the content view is set.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Eljbkbljk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_eljbkbljk10);
        vuybquh0(0.79638654F, 0.7148394F, -6171742037830217329L, 810889350473005950L);
    }

    public static int kwyrr0(float a, String text, String b, long c) {
        return 1185823776;
    }

    /**
     * Neither double is checked, so NaN or infinity still gives the same result.
     */
    public static double taiqmv0(double scale, int id, boolean flag, double ratio) {
        return 0.12998215830937776;
    }

    public static float vuybquh0(float a, float b, long c, long d) {
        return 0.8410299F;
    }
}
