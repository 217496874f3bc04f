/*
 * Inflates a fixed layout first, then calls a no-argument helper that returns a constant int,
 * which is discarded.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qtqrjwpj3Activity extends Activity {

    public static int ikri0() {
        return 1048237137;
    }

    public static double ewmues0(String value) {
        return 0.8365813756288006;
    }

    /**
     * Returns the same int for any factor, volume, section and text.
     */
    public static int qhnekvt0(float factor, float volume, double section, String text) {
        return 1865079125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_qtqrjwpj3);
        ikri0();
    }
}
