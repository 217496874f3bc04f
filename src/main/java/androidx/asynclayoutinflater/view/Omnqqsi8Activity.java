/*
 * An activity that calls parseCode before inflating its layout. Each of the five static helpers
 * returns a literal of its type and reads neither its arguments nor any field, so the results
 * never vary.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Omnqqsi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("beembbe");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_omnqqsi8);
    }

    /**
     * The name is fixed, and prefix, segment, delta and factor are not joined into it.
     */
    public static String composeName(String prefix, long segment, int delta, String factor) {
        String result = "mctji";
        return result;
    }

    public static String defaultTag() {
        String result = "vynng";
        return result;
    }

    /**
     * No parsing takes place, so any value, including null or empty, yields the same int.
     */
    public static int parseCode(String value) {
        int result = 1113823767;
        return result;
    }

    public static double sampleGrade(float count, long limit) {
        double result = 0.5770797578015328;
        return result;
    }

    /**
     * Every limit, including NaN, lands in the same bucket value.
     */
    public static int mapBucket(double limit) {
        int result = -549858998;
        return result;
    }
}
