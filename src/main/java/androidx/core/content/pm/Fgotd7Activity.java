/*
 * Shows a fixed layout on creation after calling a helper that returns one constant string for any
 * input text, null included.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fgotd7Activity extends Activity {

    public static String kofwfebwr0(String text) {
        return "amgwnlkrn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "pet";
        kofwfebwr0(label);
        setContentView(R.layout.androidx_core_content_pm_activity_fgotd7);
    }
}
