/*
 * Activity that calls a static method returning a constant string during onCreate, discards that
 * string, then sets its layout as the content view.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Skeib12Activity extends Activity {

    public static String ouojoxbcr0(int value, double confidence) {
        return "mckkn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ouojoxbcr0(-2037849163, 0.47601890670987435);
        setContentView(R.layout.androidx_room_paging_activity_skeib12);
    }
}
