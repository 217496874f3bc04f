/*
 * An Activity that calls gliplklt0 and drops its int before setting its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ltjip9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gliplklt0(false, 0.8377449f, false, 4589917847632655860L);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ltjip9);
    }

    /**
     * flag and strict are both ignored, so all four combinations, and any scale or stamp, return
     * the same int.
     */
    public static int gliplklt0(boolean flag, float scale, boolean strict, long stamp) {
        return -111854215;
    }
}
