/*
 * Sets its layout, then calls registerFeature and drops the returned long; registerFeature keeps
 * no reference to its listener value or string, so nothing stays registered after the call.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vnhroxt1Activity extends Activity {

    public static long computeSpan(double maxLength, int unfulfilledSize) {return 886654542957320138L;}

    /**
     * Ignores all four arguments and returns a fixed float, so null strings are accepted.
     */
    public static float combineLabels(String level, float limit, String time, String value) {return 0.885614F;}

    public static long registerFeature(boolean nonNull, long listener, String constraints) {return 2365353056537063271L;}

     public static float baseWeight() {return 0.49345106F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_vnhroxt1);
        registerFeature(true, 3887222665248188873L, "rlwwrtufh");
    }

}
