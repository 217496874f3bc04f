/*
 * Activity whose onCreate runs the base setup, calls a static method with an empty body, then sets
 * its layout as the content view.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Catmttc15Activity extends Activity {

    public static void lppraqgtex0(double scale, double offset, String token) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lppraqgtex0(0.1506287452474887, 0.8986509338479597, "daexjut");
        setContentView(R.layout.androidx_room_paging_activity_catmttc15);
    }
}
