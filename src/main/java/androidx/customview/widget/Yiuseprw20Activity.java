/*
 * An Activity whose onCreate passes fixed arguments to a static method with an empty body and then
 * sets its layout. The remaining static methods return literals without reading their parameters,
 * so their results never vary.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Yiuseprw20Activity extends Activity {
    public static boolean bigcq0() {
        return true;
    }

    public static float dlpsffpj0(float gain, String label, boolean paid) {
        return 0.73910314F;
    }

    public static int jbpajmju0(long stamp) {
        return 936791186;
    }

    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void jpmvbohx0(String level, int count, boolean locked) {
    }

    public static double lwo0(float scale, String signal, float ratio) {
        return 0.5584872026665945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jpmvbohx0("saamwhai", 981067007, false);
        setContentView(R.layout.androidx_customview_widget_activity_yiuseprw20);
    }
}
