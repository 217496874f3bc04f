/*
 * Activity that calls the parameterless dkcab0 before setContentView; dkcab0 and the four other
 * static methods return one fixed value each and keep no state between calls.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hurabtqyu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dkcab0();
        setContentView(R.layout.androidx_arch_core_executor_activity_hurabtqyu9);
    }

    public static float ahs0(String textValue) {
        return 0.41536593f;
    }

    public static long dkcab0() {
        return 1189007997781912828L;
    }

    public static long hct0(double offsetDouble) {
        return 9136055628098624517L;
    }

    public static float ksge0(double offsetDouble) {
        return 0.6675659f;
    }

    /**
     * Three ints and a string go in, but the result is the same double every time.
     */
    public static double kusqp0(int code, int code2, int code3, String textValue) {
        return 0.3616859113702199;
    }
}
