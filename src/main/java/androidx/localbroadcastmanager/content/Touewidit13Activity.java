/*
 * Inflates this screen's layout in onCreate after calling a no-argument helper that returns a
 * fixed double.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Touewidit13Activity extends Activity {

    public static double computeDouble() {
        return 0.15094436685845058;
    }
    /**
     * Returns one literal string for any count.
     */
    public static String computeString(int count) {
        return "vhjeprcxx";
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeDouble();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_touewidit13);
    }
}
