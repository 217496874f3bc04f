/*
 * Screen that inflates its layout first and then calls isValidLocale, ignoring the answer. The
 * helpers are static, read none of their parameters and return fixed values.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qkxkia3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        setContentView(R.layout.androidx_core_text_activity_qkxkia3);
        
        isValidLocale("eijnkj", 533178794);
    }

    /**
     * Reports true for every string and int, including null or empty input.
     */
    public static boolean isValidLocale(String str, int i) {
        return true;
    }

    public static long nextWindowStart(long l, boolean b, double d, long l1) {
        return -8989955594306552035L;
    }

    public static long estimateLineHeight(long l, double d, double d1, double d2) {
        return -8029771893041240084L;
    }

    /**
     * The result is fixed and does not use getBaseSpacing or any argument.
     */
    public static double computeSpacing(double d, long l, int i, float f) {
        return 0.242831334987884;
    }

    public static int getBaseSpacing() {
        return 2118410323;
    }
}
