/*
 * Sets its layout on creation and then calls refreshCache, whose body is empty. blendScore and
 * measureDelay each return a fixed number without reading their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tgkxdq11Activity extends Activity {
    public static float blendScore(long metric, double alpha, long version, float threshold) {
        return 0.17362905f;
    }

    public static double measureDelay(String seed, long iterations) {
        return 0.19119084230203576;
    }

    /**
     * No cache is touched, so the call from onCreate has no effect.
     */
    public static void refreshCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_tgkxdq11);
        refreshCache();
    }
}
