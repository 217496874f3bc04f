/*
 * Inflates a fixed layout first, then calls a helper that returns true for any label and discards
 * the result.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wgdmldrc18Activity extends Activity {

    public static boolean oneu0(String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_wgdmldrc18);
        String label = "djkbqnxymg";
        oneu0(label);
    }
}
