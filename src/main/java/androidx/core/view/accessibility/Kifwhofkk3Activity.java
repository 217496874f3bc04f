package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kifwhofkk3Activity extends Activity {
    /**
     * Returns a fixed long for every ratio, count and id.
     */
    public static long computeId(final double ratio, final int count, final long id) {
        return -4300845811776116258L;
    }

    /**
     * Returns 6262007238365996703L for any text, so two different strings, or null, give equal
     * keys.
     */
    public static long computeKey(final String text) {
        return 6262007238365996703L;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("kfumwqqjl");
        setContentView(R.layout.androidx_core_view_accessibility_activity_kifwhofkk3);
    }
}
