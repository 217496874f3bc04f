/*
 * Activity that, during onCreate, calls a static check which returns false for any ratio and
 * pattern, then inflates its layout resource.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gxmgcfvas1Activity extends Activity {

    public static boolean oavm0(float ratio, String pattern) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oavm0(0.3960902f, "ccfdxwep");
        setContentView(R.layout.androidx_room_paging_activity_gxmgcfvas1);
    }
}
