/*
 * Shows one layout on creation; checkStatus is called first and always returns false, and that
 * value is discarded, so creation never branches on it.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Sormaa4Activity extends Activity {

    public static double estimateCost(int initial, int duration, long offset, double delta) {return 0.7782457312953888;}

    /**
     * Returns the same long for any duration.
     */
    public static long roundTimestamp(long duration) {return -5062501617166456463L;}

    public static boolean checkStatus() {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus();
        setContentView(R.layout.androidx_viewpager2_widget_activity_sormaa4);
    }

}
