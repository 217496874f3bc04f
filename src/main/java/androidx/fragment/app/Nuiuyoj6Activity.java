/*
 * An activity that calls jhgvohgkia0 and then inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nuiuyoj6Activity extends Activity {

    /**
     * Returns the same negative long for each of the four flag combinations.
     */
    static public long jhgvohgkia0(boolean enabled, boolean flag) {
        return -4188043877170649212L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhgvohgkia0(true, false);
        setContentView(R.layout.androidx_fragment_app_activity_nuiuyoj6);
    }
}
