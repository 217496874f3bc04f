/*
 * An activity that calls tipsm0 and then inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dtymp8Activity extends Activity {

    static public int hjbokw0(String tag, boolean enabled) {
        return 2134724475;
    }

    /**
     * Empty body: the factor, body string and flag are accepted without being read, so the call
     * before setContentView has no effect.
     */
    static public void tipsm0(float factor, String body, boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tipsm0(0.4665212F, "uuvgvn", false);
        setContentView(R.layout.androidx_fragment_app_activity_dtymp8);
    }
}
