/*
 * Android activity that calls mxx0 with fixed arguments and then inflates its layout. mxx0 returns
 * false for any source and tag.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Yyhicj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mxx0("wnlfsyduuf", 0.15558439993214157);
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_sqlite_db_framework_activity_yyhicj0);
    }

    public static boolean mxx0(String source, double tag) {
        return false;
    }
}
