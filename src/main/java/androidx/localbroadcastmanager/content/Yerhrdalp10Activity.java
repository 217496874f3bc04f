/*
 * Inflates this activity's layout in onCreate after calling a no-argument helper that returns a
 * fixed negative int.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Yerhrdalp10Activity extends Activity {

    /**
     * Returns one literal string for either flag and any scale.
     */
    public static String computeString(boolean flag, float scale) {
        return "cjyxacs";
    }
    public static int computeInt() {
        return -1179626021;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeInt();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yerhrdalp10);
    }
}
