/*
 * An activity that calls yqurk0 and then inflates its layout; both helpers return constants
 * whatever they are given.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nckocwnf2Activity extends Activity {

    static public float hwvbgydo0(String value) {
        return 0.34288633F;
    }

    /**
     * Returns the same int for any token and flag, so the arguments from onCreate do not affect
     * the result.
     */
    static public int yqurk0(long token, boolean enabled) {
        return -1307952230;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yqurk0(-6328053340223832571L, false);
        setContentView(R.layout.androidx_exifinterface_media_activity_nckocwnf2);
    }
}
