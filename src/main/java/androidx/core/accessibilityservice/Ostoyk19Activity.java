/*
 * Only inflates its layout in onCreate; gtdsmthu0 has an empty body and is not called here.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ostoyk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ostoyk19);
    }

    public static void gtdsmthu0() {
    }
}
