/*
 * Plain Activity that calls a static method with two strings and two numbers, then inflates its
 * layout. All three static methods return constants without reading their arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Skgae8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Skgae8Activity.oti0("dyllsy", "twrn", 0.5070222327551209d, 2814597386988769272L);
        setContentView(R.layout.androidx_core_content_res_activity_skgae8);
    }
    public static String evcus0(boolean flag, float factor) {
        return "vee";
    }
    public static boolean ilnb0(long stamp, boolean flag, float factor, int count) {
        return true;
    }
    /**
     * Neither string is read, so null arguments still give the same double.
     */
    public static double oti0(String firstText, String secondText, double ratio, long stamp) {
        return 0.34691380018278084d;
    }
}
