/*
 * Shows a fixed layout on creation after calling a helper that returns one constant string
 * whatever label it gets.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hynfo17Activity extends Activity {

    public static String wofwsseajg0(String label) {
        return "reenqe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "ehf";
        wofwsseajg0(label);
        setContentView(R.layout.androidx_core_content_pm_activity_hynfo17);
    }
}
