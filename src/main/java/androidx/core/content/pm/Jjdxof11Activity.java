/*
 * Displays a fixed layout on creation after calling a helper that returns true for any flag and
 * retry count.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jjdxof11Activity extends Activity {

    public static boolean evml0(boolean strict, int retryCount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evml0(false, 1017604358);
        setContentView(R.layout.androidx_core_content_pm_activity_jjdxof11);
    }
}
