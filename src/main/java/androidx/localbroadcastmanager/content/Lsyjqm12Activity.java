/*
 * Shows one layout; before inflating it, onCreate calls a helper that returns false whatever
 * string or number it receives, so it has no effect on the screen.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lsyjqm12Activity extends Activity {

    public static boolean computeBoolean(String label, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeBoolean("yjvdi", 0.8972851271987491);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lsyjqm12);
    }
}
