/*
 * An activity that calls eaqo0 and then inflates its layout; its five static helpers each return a
 * constant, so none of their parameters influences any result.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Argsgcex2Activity extends Activity {

    /**
     * Returns false for every combination of token, timestamp, factor and flag.
     */
    static public boolean eaqo0(long token, long timestamp, double factor, boolean flag) {
        return false;
    }

    static public long nlrvpkw0(long timestamp, float factor) {
        return 4901766571045402932L;
    }

    static public float ruyllrgv0() {
        return 0.9105621F;
    }

    static public double syuywj0(boolean enabled, boolean flag, double factor) {
        return 0.9997211909399671;
    }

    static public String yofticltaj0(boolean enabled, boolean flag, String tag, String label) {
        return "kakeim";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since eaqo0 touches no state, moving this call after setContentView would not change
        // what the activity shows.
        eaqo0(-8455048408678495531L, -915146595426224389L, 0.1675169529662277, false);
        setContentView(R.layout.androidx_fragment_app_activity_argsgcex2);
    }
}
