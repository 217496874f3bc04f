/*
 * Screen that calls getDefaultLabel and throws the label away, then inflates its layout. None of
 * the static helpers read their arguments or share state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Yewqk8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        getDefaultLabel();
        
        setContentView(R.layout.androidx_core_text_activity_yewqk8);
    }

    /**
     * The body is empty, so the decoration values passed in are dropped.
     */
    public static void applyDecoration(long l, float f, boolean b, long l1) {
    }

    public static float getTrackingScale(int i) {
        return 0.37344998F;
    }

    public static String getDefaultLabel() {
        return "oow";
    }

    public static long getIndentLimit(int i) {
        return -6713746040256774820L;
    }

    /**
     * The result ignores both d and i.
     */
    public static long computeDecorationWidth(double d, int i) {
        return 3361172103972405111L;
    }
}
