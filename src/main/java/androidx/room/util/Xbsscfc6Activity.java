/*
 * Android activity that calls hoakw0 with three fixed values and then inflates its layout. gfymer0
 * returns a constant for any coordinates.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xbsscfc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hoakw0(0.6108651F, 0.428734821020723, 6161650392098313983L);
        setContentView(R.layout.androidx_room_util_activity_xbsscfc6);
    }

    public static double gfymer0(long longitude, int latitude, double radius, long altitude) {
        return 0.377503076172202;
    }

    /**
     * The body is empty, so the base, weight and rate passed from onCreate have no effect.
     */
    public static void hoakw0(float base, double weight, long rate) {
    }
}
