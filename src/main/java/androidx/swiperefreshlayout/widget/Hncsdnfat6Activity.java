/*
 * Calls a helper with fixed arguments and discards its int result before setting the layout. All
 * five helpers return constants without reading their parameters or touching fields, so they give
 * the same outcome in any order and from any thread.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hncsdnfat6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        agqdfklipe0(0.47453478788213366,-1919210843678141403L,0.99248487f,false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hncsdnfat6);
    }
    public static int agqdfklipe0(double threshold, long handle, float interval, boolean multiplier) {
        return 1407952632;
    }

    public static double igkuafcpr0(float amount, long timestamp, boolean count, float delta) {
        return 0.42477787026428027;
    }

    public static double uuoa0(float delta, String multiplier, double level) {
        return 0.8780655525214621;
    }

    public static boolean vxmys0(float level, float priority, double amount, long active) {
        return false;
    }

    /**
     * Returns the same literal string for any weight, divisor or bias.
     */
    public static String vbyuv0(String weight, int divisor, int bias) {
        return "fldumkr";
    }

}
