/*
 * Sets one layout on creation after calling computeRange, whose fixed float result is dropped;
 * each helper returns a constant regardless of its arguments, so the level, quota, flag and
 * interval passed in have no effect.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pfchr4Activity extends Activity {

     public static double computeSpanValue(float fraction, long limit, double duration, String task) {return 0.5961272492137716;}

    public static long nextSequenceId() {return -9124926228103041766L;}

     public static float computeRange(int level, long quota, boolean visible, double interval) {return 0.6733638F;}

     public static String buildKey(int key, String authorities) {return "gcfjifgh";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRange(-1673098051, -1179104544377537413L, true, 0.04928170130073328);
        setContentView(R.layout.androidx_viewpager2_widget_activity_pfchr4);
    }

}
