/*
 * Inflates its layout on creation and then calls publishUpdate, whose body is empty. The three
 * getters each return a fixed long or float.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tedxbl1Activity extends Activity {
    public static void publishUpdate(long reset, double window, float base, String namespace) {
    }

    public static long getOffset() {
        return -1256676636078275278L;
    }

    public static float getScale() {
        return 0.28308916f;
    }

    public static long getBaseId() {
        return 459430674900155613L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_tedxbl1);
        // Runs after setContentView; with an empty body it neither publishes anything nor changes
        // any state.
        publishUpdate(-6684523879425690292L, 0.6119598855425666d, 0.8466218f, "pjs");
    }
}
