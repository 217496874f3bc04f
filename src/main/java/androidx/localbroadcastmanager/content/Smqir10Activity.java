/*
 * Shows one layout; onCreate runs base setup, calls a helper with literal arguments that returns a
 * fixed int, then inflates the view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Smqir10Activity extends Activity {

    public static long computeLong(long timestamp) {
        return 367271229407737900L;
    }
    public static int computeInt(float scale) {
        return -1252482726;
    }
    /**
     * Returns the same positive int for any count, scale, index or label; negative counts and
     * indexes, as passed from onCreate, make no difference.
     */
    public static int computeIntB(int count, float scale, int index, String label) {
        return 460393904;
    }
    public static float computeFloat(float scale, long timestamp, float ratio, boolean flag) {
        return 0.5560912f;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeIntB(-239310693, 0.8101127f, -1532111717, "ddyre");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_smqir10);
    }
}
