/*
 * Calls getBufferSize, which returns a fixed positive int and allocates nothing, then inflates its
 * layout when the activity is created.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xiavwn16Activity extends Activity {
    public static int getBufferSize() {
        return 1500048380;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferSize();
        setContentView(R.layout.androidx_arch_core_executor_activity_xiavwn16);
    }
}
