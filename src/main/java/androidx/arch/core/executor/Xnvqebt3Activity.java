/*
 * Inflates its layout on creation and then calls getPageCount, which returns a fixed positive int
 * without counting any pages.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xnvqebt3Activity extends Activity {
    public static int getPageCount() {
        return 249052633;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_xnvqebt3);
        getPageCount();
    }
}
