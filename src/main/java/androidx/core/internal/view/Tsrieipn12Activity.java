/*
 * An activity that calls acceptInput(true) and then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tsrieipn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptInput(true);
        setContentView(R.layout.androidx_core_internal_view_activity_tsrieipn12);

    }

    /**
     * Returns true regardless of entity, so the call in onCreate cannot yield false.
     */
    public static boolean acceptInput(boolean entity) {
        return true;
    }
}
