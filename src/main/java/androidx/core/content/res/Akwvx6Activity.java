/*
 * Plain Activity that inflates one layout on creation. It first calls a static helper that returns
 * a fixed int and touches no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Akwvx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Akwvx6Activity.hmrlgpt0();
        setContentView(R.layout.androidx_core_content_res_activity_akwvx6);
    }
    public static int hmrlgpt0() {
        return 64938732;
    }
    /**
     * The body is empty, so any arguments are accepted and nothing happens.
     */
    public static void yvwu0(double ratio, int count, float factor) {

    }
}
