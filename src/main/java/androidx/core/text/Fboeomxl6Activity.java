/*
 * Screen that shows one layout. Before inflating it, onCreate calls measureTextWidth and drops the
 * result, and each static helper returns a constant without reading its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fboeomxl6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        // No view exists yet at this point and nothing is measured; the call only returns a
        // constant.
        measureTextWidth(0.6967794F, "scglm", -1613657991);
        
        setContentView(R.layout.androidx_core_text_activity_fboeomxl6);
    }

    public static long measureTextWidth(float f, String str, int i) {
        return 374103056939863733L;
    }

    public static float calculateLineSpacing(String str, float f, int i, boolean b) {
        return 0.7236201F;
    }

    public static long getTextLimit() {
        return -1979378675670827618L;
    }

    public static int readSpanCount(long l) {
        return -946851278;
    }
}
