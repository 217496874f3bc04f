/*
 * An activity that calls evfsvi0 and then inflates its layout; each of the three helpers returns a
 * constant.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gapex2Activity extends Activity {

    /**
     * Takes no arguments and returns the same negative long every time, so repeated calls agree.
     */
    static public long evfsvi0() {
        return -4312073954783719000L;
    }

    /**
     * The title parameter is not read; any string, or null, gives the same result.
     */
    static public long toeiwulvpo0(String title) {
        return 4659069823074914802L;
    }

    static public float tskogdm0(String body, int index, int updatedAt, float level) {
        return 0.35668564F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evfsvi0();
        setContentView(R.layout.androidx_fragment_app_activity_gapex2);
    }
}
