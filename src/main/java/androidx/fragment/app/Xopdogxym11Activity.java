/*
 * Shows one layout on creation, then calls a helper; all three static helpers return fixed
 * constants regardless of their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xopdogxym11Activity extends Activity {
    public static long gsykroi0(String identifier, boolean hasCompleted, boolean isActive, String uiVariant) {
        return 5409387383839923480L;
    }

    public static int iwowtsh0(double progress) {
        return -1543423666;
    }

    public static boolean wpxaysufhw0(long userId, String content, boolean allowSkip) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_xopdogxym11);
        // Runs after the layout is set; it returns false for any input and the result is not kept,
        // so the view stays as inflated.
        Xopdogxym11Activity.wpxaysufhw0(-7240573228820979808L, "mjus", true);
    }
}
