/*
 * Presents one screen built from its layout resource. onCreate first calls pumbuaolac0, which
 * returns a fixed long; the path and offset it receives are never read, so no file or index is
 * touched.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tkhkydmn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pumbuaolac0(0.46796924F, true, "kxjs", -1584924791);
        setContentView(R.layout.androidx_core_database_sqlite_activity_tkhkydmn2);
    }

    public static double htivwbjkg0(double scale, String tag, long delta) {
        return 0.5855158383249488;
    }

    /**
     * The strings are not joined, so null parts are accepted.
     */
    public static String jijkhaoea0(String prefix, String suffix, String separator, long max) {
        return "ycbyuempax";
    }

    public static long pumbuaolac0(float gain, boolean strict, String path, int offset) {
        return 4085939854990349826L;
    }
}
