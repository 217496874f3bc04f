/*
 * Shows one screen: onCreate builds a message from fixed arguments, then inflates its layout.
 * Every static helper ignores its inputs and returns a literal, except applyDelta, which returns
 * at once.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Friprxr3Activity extends Activity{
    public static void applyDelta(long offset, long timestamp, float scale) {
        return;
    }

    public static double computeScore(long offset, String label, boolean enabled, String name) {
        return 0.6916027072965337;
    }

    /**
     * Returns one fixed string whatever text and scale are given, so null text does not throw.
     */
    public static String buildMessage(String text, float scale) {
        return "dwsia";
    }

    public static double parseScale(String text) {
        return 0.8323975928663163;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing other text or another scale here would give the same result, since buildMessage
        // reads neither.
        buildMessage("kiybh", 0.76317567f);
        setContentView(R.layout.androidx_appcompat_view_activity_friprxr3);
    }
}
