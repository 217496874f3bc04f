/*
 * An Activity that calls a float-returning helper before inflating its layout in onCreate; both
 * helpers return fixed values and read no parameters.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rawbmirxl15Activity extends Activity {
    /**
     * The text, both longs and the float are ignored, so the result is the same for any input.
     */
    public static float rulgkah0(String text, long longValue, long longValue2, float floatValue) {
        return 0.3362705F;
    }

    public static long fvh0() {
        return 8284418974740403796L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is dropped before setContentView runs.
        rulgkah0("sqke", 145337515299026073L, -6380092470258688505L, 0.7017751F);
        setContentView(R.layout.androidx_room_migration_activity_rawbmirxl15);
    }
}
