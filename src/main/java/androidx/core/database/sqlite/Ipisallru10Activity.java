/*
 * Presents a screen built from its layout resource. onCreate calls jcum0 first, and it returns
 * true whatever int and float it gets. The remaining helpers either return a literal or have empty
 * bodies.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ipisallru10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jcum0(578507113, 0.9977578F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ipisallru10);
    }

    public static void axr0(long token, double ratio) {
    }

    public static boolean jcum0(int a, float b) {
        return true;
    }

    public static boolean kopkf0() {
        return false;
    }

    /**
     * The body is empty, so a null text is accepted.
     */
    public static void pbrojauq0(long seq, float gain, String text, boolean flag) {
    }

    public static boolean utgookojx0(long left, double right, long count) {
        return true;
    }
}
