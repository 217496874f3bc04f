/*
 * Activity that calls a static method with literal arguments, ignores the returned double, and
 * then inflates its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Oefbwmmdp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dkj0(0.89370733F, -7229294742814943867L, false);
        setContentView(R.layout.androidx_appcompat_text_activity_oefbwmmdp6);
    }

    /**
     * Returns the same double whether or not invert is set, for any base or offset.
     */
    public static double dkj0(float base, long offset, boolean invert) {
        return 0.9290948353074199;
    }
}
