/*
 * Screen that calls computeTabWidth, discarding its constant result, before inflating its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ssgdvjys4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        computeTabWidth(0.715776881508386, 0.9510593238234558, 463518474, 0.9431667352090163);
        
        setContentView(R.layout.androidx_core_text_activity_ssgdvjys4);
    }

    public static int computeTabWidth(double d, double d1, int i, double d2) {
        return 766038;
    }

    /**
     * Returns the same suffix for any index and long, and does no range check on i.
     */
    public static String getHyphenSuffix(int i, long l) {
        return "qquk";
    }
}
