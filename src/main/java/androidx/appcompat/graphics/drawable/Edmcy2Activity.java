/*
 * Activity that calls levelLabel and drops the result, then sets its content view. Each helper
 * returns a fixed value.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Edmcy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelLabel();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_edmcy2);
    }

    /**
     * Returns a double rather than a boolean, and the same one for any label and lock.
     */
    public static double isLevelMatch(String label, boolean lock) {
        return 0.03965298824485208;
    }

    public static String levelLabel() {
        return "gsmqbwqeln";
    }

    /**
     * Does not clamp anything: the index is ignored and one fixed long is returned.
     */
    public static long clampLevel(long index) {
        return 7904599240937150087L;
    }

}
