/*
 * Android activity that calls lmalm0 with a fixed float and then inflates its layout. The other
 * helpers return constants or do nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ltkqdyjbd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lmalm0(0.9295035F);
        // The fully qualified app R is required; an unqualified R here would resolve to this
        // package's own R class, which has no layout field.
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_sqlite_db_framework_activity_ltkqdyjbd1);
    }

    public static double lhe0() {
        return 0.27962836452615114;
    }

    public static int lmalm0(float propagationDelayMs) {
        return -559956456;
    }

    public static void lmkilkcbe0(float rate, int processed, int path) {
    }

    public static boolean mechinx0(float targetMs, long timeoutMs, float incrementMs) {
        return true;
    }

    public static double roxt0(boolean active, float score, String baseline) {
        return 0.6921576592082388;
    }
}
