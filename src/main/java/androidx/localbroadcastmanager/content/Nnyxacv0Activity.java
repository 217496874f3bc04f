/*
 * Activity whose onCreate does nothing beyond base setup and inflating its layout; its static
 * helpers each return a literal regardless of input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nnyxacv0Activity extends Activity {

    public static float computeFloat(String label, int count) {
        return 0.12342262f;
    }
    public static double computeDouble(double value) {
        return 0.32947255704809386;
    }
    public static long computeLong() {
        return 6936982852070641459L;
    }
    /**
     * Returns the same string for any combination of label, scale, flag and count, so a null label
     * is harmless because it is never read.
     */
    public static String computeString(String label, float scale, boolean flag, int count) {
        return "nqidekvi";
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nnyxacv0);
    }
}
