/*
 * An Activity that inflates its layout and then calls a float helper; all three helpers return a
 * constant whatever string, number or flag they receive.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ylhlf1Activity extends Activity {
    public static float tpkllolwj0(long longValue, boolean flag, String text) {
        return 0.44406724F;
    }

    /**
     * The text and the float are not read, so null text does not cause an exception.
     */
    public static int nxk0(String text, float floatValue) {
        return 353676868;
    }

    public static boolean jxrmdawu0(String text, long longValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_room_migration_activity_ylhlf1);
        // This runs after the view is set, and its float result is dropped.
        tpkllolwj0(-6632939175563232347L, false, "mhsb");
    }
}
