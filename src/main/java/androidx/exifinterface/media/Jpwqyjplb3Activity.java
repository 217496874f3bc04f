/*
 * An activity that calls mtd0 before inflating its layout; its four static helpers each return a
 * constant and read none of their parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jpwqyjplb3Activity extends Activity {

    static public boolean lfipyi0(float ratio, long token) {
        return true;
    }

    /**
     * Takes no input and returns the same double on every call, so calling it first in onCreate
     * leaves the activity state unchanged.
     */
    static public double mtd0() {
        return 0.374825904299383;
    }

    static public long ubfvkerhdb0(boolean enabled, String tag, boolean flag) {
        return 3442405628821285899L;
    }

    static public float ybebn0() {
        return 0.6470259F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mtd0();
        setContentView(R.layout.androidx_exifinterface_media_activity_jpwqyjplb3);
    }
}
