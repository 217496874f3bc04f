/*
 * Shows one layout on creation after calling formatTag and dropping its fixed string; the helpers
 * all return constants, so isPositive reports true and isNegative reports false even for zero or
 * negative input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xvcxujvs8Activity extends Activity {

     public static boolean isPositive(int location) {return true;}

     public static boolean isNegative(int sampleRate) {return false;}

    /**
     * Neither the string nor the numbers are read; the result is the same long on every call.
     */
    public static long computeOffset(String inputView, double x, int message) {return 1373217173663730440L;}

    public static String formatTag(String title, float hours, int url) {return "jjhmhvnce";}

    public static String keyForIndex(int flags) {return "jvq";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("cvaowqkx", 0.82422364F, 281197193);
        setContentView(R.layout.androidx_viewpager2_widget_activity_xvcxujvs8);
    }

}
