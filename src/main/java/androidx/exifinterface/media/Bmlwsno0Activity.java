/*
 * An activity whose onCreate inflates its own layout and calls pxpaj0; both static helpers return
 * fixed constants and read none of their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bmlwsno0Activity extends Activity {

    /**
     * Returns the same double for every input, so the values passed by onCreate change nothing.
     */
    static public double pxpaj0(int level, boolean enabled, String tag, String value) {
        return 0.04840632408915646;
    }

    static public float xcrwqtifl0() {
        return 0.39330387F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_bmlwsno0);
        pxpaj0(-1932737871, false, "htsipdknv", "mftmcmg");
    }
}
