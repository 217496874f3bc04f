/*
 * Plain Activity that shows one layout: onCreate calls a static method and then inflates the
 * layout. All five static methods ignore their arguments and return a constant, so they keep no
 * state and the order of calls does not matter.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bjrfu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws a SuperNotCalledException when an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        Bjrfu7Activity.macasvgl0(-5513654603388621385L, 0.9110985F);
        setContentView(R.layout.androidx_core_content_res_activity_bjrfu7);
    }
    public static String dfipkct0(int first, int second, boolean flag) {
        return "lshc";
    }
    public static String esykqb0(String text, double ratio, boolean flag) {
        return "fkgtncgjl";
    }
    public static String macasvgl0(long stamp, float factor) {
        return "jqplujgpxk";
    }
    public static double pjeqd0(boolean flag) {
        return 0.9591891717933507d;
    }
    /**
     * Returns true for every ratio and flag, including NaN or negative input.
     */
    public static boolean yle0(double ratio, boolean flag) {
        return true;
    }
}
