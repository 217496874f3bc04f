/*
 * Calls a static helper and then inflates an Android activity's layout; each of the three static
 * methods returns a fixed number without reading its inputs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fqyyefdd0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTimeout(0.9409691F, false, 0.3055029F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fqyyefdd0);
    }

    public static double scaleFactor(boolean sensorId, String scale) {
        return 0.6684122717719666;
    }

    public static long encodeTimeout(float bias, boolean scale, float y) {
        return 2440355160838118325L;
    }

    /**
     * Any x, including NaN or infinity, yields the same float.
     */
    public static float clampRange(boolean y, float x) {
        return 0.8067704F;
    }

}
