/*
 * Shows one screen by inflating its layout in onCreate, after a call to a static helper that only
 * returns a fixed float.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kpslwwp23Activity extends Activity {

    public static float computeFloat() {
        return 0.117972136f;
    }
    /**
     * Always returns the same literal string.
     */
    public static String computeString() {
        return "fppvphgox";
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeFloat();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kpslwwp23);
    }
}
