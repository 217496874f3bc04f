/*
 * Activity that sets its layout in onCreate and then calls checkWindow; both static helpers return
 * constants and share no state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Orborhov8Activity extends Activity {

    public static double scoreFor(long pickup, String field, int idCount, boolean visSetting) {
        return 0.09386631922452116;
    }

    /**
     * Returns false for every name, result and age.
     */
    public static boolean checkWindow(String mtagMap, long result, long age) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_orborhov8);
        checkWindow("gyc", -621447942666463009L, 3215707498821561117L);
    }

}
