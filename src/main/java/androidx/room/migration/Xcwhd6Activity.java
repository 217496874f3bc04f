/*
 * An Activity that calls an empty static helper with a string, a double and a float, and then
 * inflates its own layout during onCreate.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xcwhd6Activity extends Activity {
    public static void emhqsrdpie0(String text, double doubleValue, float floatValue) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The helper's body is empty, so these values go nowhere.
        emhqsrdpie0("tbq", 0.9285150995796356, 0.83464575F);
        setContentView(R.layout.androidx_room_migration_activity_xcwhd6);
    }
}
