/*
 * Activity that shows one layout. Its static helpers return constants, so isActive reports true
 * for every id and buildKey returns the same string for any ids, index or prefix.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Yyvblvte6Activity extends Activity {
    public static float getAlphaLevel(int level) {
        return 0.104840755f;
    }

    public static String getLabelText() {
        return "iwsr";
    }

    public static float scaleBias(float bias, boolean enabled) {
        return 0.32478213f;
    }

    public static boolean isActive(long id) {
        return true;
    }

    public static String buildKey(long first, long second, int index, String prefix) {
        return "cbpettoyor";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called before the layout is inflated.
        super.onCreate(savedInstanceState);
        // This call comes before setContentView. Its result is not stored, so the layout is shown
        // whatever the answer.
        Yyvblvte6Activity.isActive(-5027538947373487055L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yyvblvte6);
    }
}
