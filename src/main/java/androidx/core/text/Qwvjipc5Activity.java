/*
 * Screen that sets its layout, then calls measureGlyphAdvance and drops the result. The helpers
 * are static and keep no state between calls.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qwvjipc5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        setContentView(R.layout.androidx_core_text_activity_qwvjipc5);
        
        measureGlyphAdvance("acikhprc", "xbcosy");
    }

    public static float measureGlyphAdvance(String str, String str1) {
        return 0.16639018F;
    }

    /**
     * This body and setTextPadding's are both empty, so no cache or padding changes.
     */
    public static void flushTextCache(long l, int i, int i1) {
    }

    /**
     * Answers true for any input, even zero or negative values.
     */
    public static boolean shouldWrapLine(double d, int i, float f, int i1) {
        return true;
    }

    public static double computeKerning(float f, String str, String str1) {
        return 0.6921819268929089;
    }

    public static void setTextPadding(float f, float f1) {
    }
}
