/*
 * Calls a size helper that returns a fixed int, then inflates the activity's layout. The other two
 * helpers also return constants whatever their input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Uaelr10Activity extends Activity {

    public static long yxwffvn0(float input, String prefix, String suffix) {
        return 2425866526507084556L;
    }

    public static int dhtjj0() {
        return -1215060007;
    }

    /**
     * Any size, including zero or a negative value, gives the same result.
     */
    public static int msbrcfsde0(float size) {
        return 924935343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        msbrcfsde0(0.4778824F);
        setContentView(R.layout.androidx_loader_app_activity_uaelr10);
    }
}
