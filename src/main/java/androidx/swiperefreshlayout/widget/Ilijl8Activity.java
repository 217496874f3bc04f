/*
 * Calls a string helper with fixed arguments, ignores the string it returns, then sets the layout.
 * The two other helpers return constants and are not called from onCreate.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ilijl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wjbftvqwa0("fbj",0.5466631f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ilijl8);
    }
    public static String wjbftvqwa0(final String level, float gain) {
        return "qsj";
    }

    public static float difhm0(double delta) {
        return 0.8734878f;
    }

    public static double fveynm0(long identifier, int mode, long limit, float weight) {
        return 0.6545777572727629;
    }

}
