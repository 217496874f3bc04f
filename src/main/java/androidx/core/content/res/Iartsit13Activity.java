/*
 * Plain Activity that inflates one layout in onCreate after calling a static method. All three
 * static methods return constants whatever they are given, and they share no fields.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Iartsit13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iartsit13Activity.dejo0(0.29665136F);
        setContentView(R.layout.androidx_core_content_res_activity_iartsit13);
    }
    public static double dejo0(float factor) {
        return 0.05201721108665691d;
    }
    public static int tpceaxpol0(double ratio, long stamp, float factor, boolean flag) {
        return 1211937414;
    }
    /**
     * Returns the same long even when text is null, since the argument is never read.
     */
    public static long ylk0(float factor, long stamp, String text) {
        return 6031249780348305324L;
    }
}
