/*
 * Activity that inflates its layout first and then calls a static method with an empty body. Its
 * other static helpers return fixed values without reading their arguments, so the order of calls
 * has no visible effect.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ajefijk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_ajefijk1);
        iac0();
    }

    /**
     * Any id returns the same float.
     */
    public static float cisfsasoyn0(int id) {
        return 0.17500651F;
    }

    /**
     * Nothing is read or stored from the four arguments.
     */
    public static void gtp0(float ymin, long delay, float xmin, long interval) {
    }

    public static void iac0() {
    }

    public static int yrjoyo0(String key, double factor) {
        return 1578948912;
    }
}
