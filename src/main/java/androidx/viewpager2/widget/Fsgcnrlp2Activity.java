/*
 * Creates a screen with one layout after calling recordSample, which has an empty body and stores
 * nothing despite its name.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fsgcnrlp2Activity extends Activity {

     public static void recordSample(float name, long amount) {}

     public static String defaultLabel() {return "uqk";}


    /**
     * Returns the same long for any count, including zero or negative values.
     */
    public static long toTimestamp(int count) {return -7242801438552742500L;}

    public static float estimateRatio(double score) {return 0.03667879F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.4100269F, -8387487665075496721L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_fsgcnrlp2);
    }

}
