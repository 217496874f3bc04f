/*
 * Screen that computes a label key before inflating its layout and then discards the key.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nijtf2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        buildLabelKey(0.17015928F, false, -1914501862, "yukahrr");
        
        setContentView(R.layout.androidx_core_text_activity_nijtf2);
    }

    public static int countSegments(int i, boolean b, int i1, boolean b1) {
        return 758824974;
    }

    /**
     * The body is empty, so no error is reported or logged.
     */
    public static void reportTextError(String str, boolean b, int i, double d) {
    }

    /**
     * Returns the same key for any float, flag, int and string, so it cannot distinguish between
     * inputs.
     */
    public static String buildLabelKey(float f, boolean b, int i, String str) {
        return "fmmfogih";
    }
}
