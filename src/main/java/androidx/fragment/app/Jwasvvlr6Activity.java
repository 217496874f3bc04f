/*
 * An activity whose onCreate only inflates its layout; its one helper returns a fixed float.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jwasvvlr6Activity extends Activity {

    /**
     * The userId and amount are not read, so null or negative inputs are accepted.
     */
    static public float vmdmmhxqhj0(String userId, int amount) {
        return 0.053389728F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_jwasvvlr6);
    }
}
