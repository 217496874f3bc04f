/*
 * An activity that calls qut0 and then inflates its layout; four helpers return constants and
 * tudjf0 has an empty body.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pkofhukt10Activity extends Activity {

    static public int naofmo0(double alpha, float factor) {
        return 1447985211;
    }

    static public boolean pibbneyc0(double factor) {
        return false;
    }

    /**
     * Returns a fixed float rather than anything derived from factor: passing 0.31445873F, as
     * onCreate does, yields 0.20324707F, the same as any other input.
     */
    static public float qut0(float factor) {
        return 0.20324707F;
    }

    static public void tudjf0(long token, long timestamp, float level) {}

    static public long ygvahutmtk0(int updatedAt) {
        return -5070850079644896135L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qut0(0.31445873F);
        setContentView(R.layout.androidx_fragment_app_activity_pkofhukt10);
    }
}
