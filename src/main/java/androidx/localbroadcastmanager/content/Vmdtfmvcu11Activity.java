/*
 * Inflates its layout in onCreate after calling a no-argument helper that returns one fixed long.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vmdtfmvcu11Activity extends Activity {

    public static long computeLong() {
        return 273012658299619816L;
    }
    /**
     * Returns the same string for any flag and timestamp.
     */
    public static String computeString(boolean flag, long timestamp) {
        return "kcyppccf";
    }
    /**
     * Empty body, so calling it has no effect.
     */
    public static void performAction() {
    }
    public static double computeDouble(float scale, boolean flag) {
        return 0.646685261878766;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeLong();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vmdtfmvcu11);
    }
}
