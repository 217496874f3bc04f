/*
 * Activity that calls a static method returning a fixed int for any seed during onCreate, then
 * sets its layout as the content view.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ynrawrcwo4Activity extends Activity {

    public static int hoon0(long seed) {
        return 459532298;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hoon0(2849383030320881304L);
        setContentView(R.layout.androidx_room_paging_activity_ynrawrcwo4);
    }
}
