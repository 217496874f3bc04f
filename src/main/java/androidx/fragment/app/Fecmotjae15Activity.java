/*
 * An activity that inflates its layout and then calls omgaqjhox0.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fecmotjae15Activity extends Activity {

    /**
     * Returns the same float for any timestamp, so calling it after setContentView leaves the
     * views as inflated.
     */
    static public float omgaqjhox0(long timestamp) {
        return 0.92721856F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_fecmotjae15);
        omgaqjhox0(657372587524716766L);
    }
}
