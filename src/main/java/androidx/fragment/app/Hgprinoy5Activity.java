/*
 * An activity that calls wjcpvafcql0 and then inflates its layout; its four static helpers all
 * return constants without reading their parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hgprinoy5Activity extends Activity {

    static public long eoimtenb0(boolean enabled) {
        return 7117027286111148360L;
    }

    /**
     * Both multi-argument long helpers return fixed values, so inputs such as a negative amount or
     * a NaN ratio cannot cause overflow or exceptions.
     */
    static public long juxxqrvm0(float level, long token, int amount, float alpha) {
        return -9103688632936169465L;
    }

    static public long mbpdwaynad0(long token, int amount, double ratio, boolean enabled) {
        return -8675733870912715717L;
    }

    /**
     * Returns one float for any factor, level, userId and alpha, so the values onCreate passes do
     * not affect it.
     */
    static public float wjcpvafcql0(double factor, double level, String userId, float alpha) {
        return 0.33577782F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wjcpvafcql0(0.16285600718186688, 0.9351617954018636, "krvch", 0.28078514F);
        setContentView(R.layout.androidx_fragment_app_activity_hgprinoy5);
    }
}
