/*
 * Sets the layout on creation without calling any of its five static helpers. Each helper ignores
 * its parameters and returns a single constant, so results never vary with input and null string
 * arguments are accepted.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hfmpb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hfmpb22);
    }
    public static long ice0(float handle,long weight) {
        return -5879093389346321869L;
    }

    public static double ibhhvsm0(int gain,long scale,int amount) {
        return 0.4754352954914661;
    }

    public static double uhbafrp0(String multiplier,String ratio,boolean active) {
        return 0.3403522201804309;
    }

    public static float cyuglwpvq0(boolean delta,float tag,String baseline) {
        return 0.289859f;
    }

    /**
     * No arithmetic is done on the arguments, so extreme values cannot overflow.
     */
    public static int pyn0(long key,float priority,double threshold,String base) {
        return -1028109760;
    }

}
