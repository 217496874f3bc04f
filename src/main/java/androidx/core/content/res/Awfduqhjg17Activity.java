/*
 * Plain Activity screen that inflates its layout in onCreate. Each static method ignores its
 * arguments and returns a fixed value, and none share state, so calling them in any order gives
 * the same results.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Awfduqhjg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Awfduqhjg17Activity.cfewxxs0(false);
        setContentView(R.layout.androidx_core_content_res_activity_awfduqhjg17);
    }
    /**
     * Returns the same long whatever flag is passed, including for the call in onCreate.
     */
    public static long cfewxxs0(boolean flag) {
        return 4477702681761590075L;
    }
    public static float cxkfwcpaoi0(float factor, boolean flag) {
        return 0.85251063F;
    }
    public static double goobb0(String text) {
        return 0.46074109307508493d;
    }
    /**
     * Always returns the same literal string.
     */
    public static String jwwppxv0() {
        return "qkaxcfc";
    }
}
