/*
 * Builds a message string during onCreate and discards it, then shows the layout; the helpers
 * return fixed values whatever their inputs, so the literal strings passed in never reach the
 * screen.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lkcsajnyp7Activity extends Activity {

    public static String buildMessage(double constraints, String data, String caption, String value) {return "jvv";}

    public static boolean matchesFilter(int segmentLength, String iterations, float endX) {return false;}

     public static long fallbackId() {return 1975245734929115295L;}

    /**
     * Returns a fixed negative value whatever the state of the activity.
     */
    public static int maxRetries() {return -2077042174;}

     public static boolean isConnected() {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.5431555093567819, "xqmrjccdm", "aaey", "nwikodwajw");
        setContentView(R.layout.androidx_viewpager2_widget_activity_lkcsajnyp7);
    }

}
