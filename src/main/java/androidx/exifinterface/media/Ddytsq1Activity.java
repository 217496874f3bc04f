/*
 * An activity that calls yduumkdfa0 and then inflates its layout; each of its three static helpers
 * returns a fixed value regardless of its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ddytsq1Activity extends Activity {

    static public float bcy0(long token, boolean enabled, String tag, String label) {
        return 0.3526824F;
    }

    static public boolean lmresnlq0(long token, float ratio, long timestamp) {
        return false;
    }

    /**
     * Always returns false, so the timestamp passed in onCreate has no effect and placing the call
     * before setContentView changes nothing.
     */
    static public boolean yduumkdfa0(long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yduumkdfa0(-5407262727878737176L);
        setContentView(R.layout.androidx_exifinterface_media_activity_ddytsq1);
    }
}
