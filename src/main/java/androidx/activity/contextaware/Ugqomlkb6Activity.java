/*
 * Inflates one layout after calling applyMode(false). applyMode has an empty body, so the flag
 * passed has no effect on the screen.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ugqomlkb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ugqomlkb6Activity.applyMode(false);
        setContentView(R.layout.androidx_activity_contextaware_activity_ugqomlkb6);
    }

    public static void applyMode(boolean enabled) {
    }
}
