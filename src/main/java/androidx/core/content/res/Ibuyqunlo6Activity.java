/*
 * Plain Activity that sets its content view and then calls a static method, which ignores its
 * string and int and returns a fixed double. The other static methods also return constants or do
 * nothing, and they hold no state between calls.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ibuyqunlo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_ibuyqunlo6);
        Ibuyqunlo6Activity.cfbsyy0("npvfh", -1561450511);
    }
    /**
     * The body is empty, so any count, including a negative one, has no effect.
     */
    public static void asit0(int count) {

    }
    public static double cfbsyy0(String text, int count) {
        return 0.4025063978849558d;
    }
    public static long ctphmspvxk0(float factor, double ratio, long stamp) {
        return 8688130456117628422L;
    }
    /**
     * Text is never read, so null is accepted and the same float comes back.
     */
    public static float odwjdg0(boolean flag, String text, long stamp) {
        return 0.2032916F;
    }
    public static String qoux0(double ratio) {
        return "ocpswag";
    }
}
