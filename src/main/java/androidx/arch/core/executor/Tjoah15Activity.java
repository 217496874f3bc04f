/*
 * Calls clearBadge, whose body is empty, and then inflates its layout when the activity is
 * created.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tjoah15Activity extends Activity {
    public static void clearBadge(int duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so its place before setContentView does not matter.
        clearBadge(1029417090);
        setContentView(R.layout.androidx_arch_core_executor_activity_tjoah15);
    }
}
