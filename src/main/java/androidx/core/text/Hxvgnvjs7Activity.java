/*
 * Screen whose onCreate calls the empty prepareTextRun and then sets its layout. The remaining
 * static helpers return fixed booleans or a fixed double without looking at their parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hxvgnvjs7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        prepareTextRun(0.887251F, "xqsunt", 0.7769918F);
        
        setContentView(R.layout.androidx_core_text_activity_hxvgnvjs7);
    }

    public static boolean isTextBreakable(String str, String str1, double d, long l) {
        return true;
    }

    public static double scaleTextSize(boolean b, double d, float f, boolean b1) {
        return 0.1122928315091214;
    }

    /**
     * The body is empty, so the values passed from onCreate have no effect.
     */
    public static void prepareTextRun(float f, String str, float f1) {
    }

    public static boolean isTextReady() {
        return true;
    }
}
