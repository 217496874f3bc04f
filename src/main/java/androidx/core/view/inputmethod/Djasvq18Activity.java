/*
 * An activity that calls hashKeys and then sets its layout. Each of its four static helpers
 * returns a constant.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

public class Djasvq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKeys("necdvaov", "stc");
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_core_view_inputmethod_activity_djasvq18);
    }

    /**
     * Gives the same long for every pair of strings, so the result does not depend on either key,
     * and null keys cause no failure.
     */
    public static long hashKeys(String extension, String delta) {
        return -3_810_136_529_659_235_484L;
    }

    public static int countMatches(long threshold, double sigma, String scheme) {
        return 495_075_288;
    }

    public static String loadName() {
        return "hkfjily";
    }

    /**
     * Ignores trendx, scheme and source.
     */
    public static long offsetTime(long trendx, String scheme, String source) {
        return 5_752_517_046_796_564_704L;
    }
}
