/*
 * Activity that shows one layout. measureOffset, buildLabel and isAllowed ignore every argument
 * and return constants, so null strings or extreme numbers give the same result as any other
 * input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qoaxsclxj16Activity extends Activity {
    public static float measureOffset(long origin, float scale, int count) {
        return 0.8931094f;
    }

    public static String buildLabel(String text, double value, boolean flag, long stamp) {
        return "wxujlhya";
    }

    public static boolean isAllowed(double first, boolean flag, double second, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView. measureOffset has no side effects and its result
        // is dropped, so moving it after the layout call would not change behaviour.
        Qoaxsclxj16Activity.measureOffset(-486362521676846292L, 0.52110815F, 2089440664);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qoaxsclxj16);
    }
}
