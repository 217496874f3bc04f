/*
 * Inflates its layout on creation after calling countMatches, which returns a fixed int whatever
 * tag and flag it receives; getDefaultTitle likewise returns a fixed string.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rondryvm1Activity extends Activity {
    public static int countMatches(String tag, boolean value) {
        return 1693270454;
    }

    public static String getDefaultTitle() {
        return "ittoivgtia";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("inae", false);
        setContentView(R.layout.androidx_arch_core_executor_activity_rondryvm1);
    }
}
