/*
 * An Activity that inflates its layout and then calls a void helper with a double, a long and a
 * float; the other helpers return fixed values for any combination of flags, strings and numbers.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kkcsq9Activity extends Activity {
    /**
     * The body is empty, so nothing is done with the three values passed in.
     */
    public static void vkwailrj0(double doubleValue, long longValue, float floatValue) {
    }

    /**
     * All three flags are ignored, so each of the eight combinations gives the same double.
     */
    public static double johdic0(boolean flag, boolean flag2, boolean flag3) {
        return 0.7738083258437876;
    }

    public static float nhtd0(String text, float floatValue, int intValue, double doubleValue) {
        return 0.8861125F;
    }

    public static boolean whyl0(double doubleValue, String text, boolean flag, long longValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_room_migration_activity_kkcsq9);
        // This runs after the layout is set; because vkwailrj0 does nothing, the Activity's state
        // is the same as without this line.
        vkwailrj0(0.38531218636206654, -8448284471603134529L, 0.9896338F);
    }
}
