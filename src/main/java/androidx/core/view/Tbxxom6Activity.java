/*
 * Shows one screen built from a fixed layout. onCreate first calls a helper that returns one
 * string literal whatever its two longs, label and flag are, and keeps nothing from that call.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tbxxom6Activity extends Activity {
    public static String xtsbj0(long first, long key, String label, boolean enabled) {
        return "ggqdcstbti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xtsbj0(-5718974956288914463L, -5616892780587958831L, "fob", false);
        setContentView(R.layout.androidx_core_view_activity_tbxxom6);
    }
}
