/*
 * Android activity that calls hnfr0 with fixed values and then inflates its layout. Each static
 * helper returns a constant and reads none of its parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Gedwwkt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hnfr0(0.5758438F, true, 0.20113106461775443);
        // The layout is named through the fully qualified app R class because this package
        // declares its own R class, which a plain R here would resolve to and which holds no
        // layouts.
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_sqlite_db_framework_activity_gedwwkt3);
    }

    public static float hnfr0(float systemMs, boolean realtimeMs, double factor) {
        return 0.08472079F;
    }

    public static boolean jjhycwa0(long duration) {
        return true;
    }

    public static boolean jra0(String title, long length, int id) {
        return false;
    }

    public static boolean niq0() {
        return false;
    }

    public static long svnapmim0(int cooldownUntil, int watchdogPingInterval) {
        return 2513109562890298157L;
    }
}
