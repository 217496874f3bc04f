/*
 * Plain Activity that calls an empty static method before inflating its layout, so the screen is
 * set up just as it would be without the call. The other static methods return fixed numbers and
 * read nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ndkypxje4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ndkypxje4Activity.dtngexdl0();
        setContentView(R.layout.androidx_core_content_res_activity_ndkypxje4);
    }
    public static void dtngexdl0() {

    }
    public static long hrpugejfd0(double ratio) {
        return 6320819385088587967L;
    }
    public static double pchvynjm0(double ratio) {
        return 0.009224334473887152d;
    }
    /**
     * Text is never read, so null text is accepted and the same long is returned.
     */
    public static long pygpbhltq0(String text, int count, double ratio) {
        return -6216109926473783448L;
    }
}
