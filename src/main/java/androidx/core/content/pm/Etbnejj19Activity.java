/*
 * Inflates a fixed layout first, then calls a helper that returns a constant int. Every helper
 * here returns a constant or does nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Etbnejj19Activity extends Activity {

    public static long eslsmjtkaf0(boolean strict) {
        return 4267455819225826814L;
    }

    /**
     * The body is empty, so any event string, including null, and any amounts are accepted without
     * effect.
     */
    public static void froijwawo0(String event, long amount, int threshold, long offset) {
    }

    public static float hjtbga0(String value, int limit, float factor, int quantity) {
        return 0.86515725f;
    }

    public static long pnijwyroxa0(long quantity) {
        return -8951098569249438454L;
    }

    public static int rjqiounmse0(double bias, String label, double price, int discount) {
        return 1946388278;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_etbnejj19);
        // Note the argument order: price goes to bias, value to label, ratio to price and discount
        // to discount. None of them affects the returned constant.
        double price = 0.6026369505045177;
        String value = "mimcaocrpy";
        double ratio = 0.4498376096190786;
        int discount = -538116473;
        rjqiounmse0(price, value, ratio, discount);
    }
}
