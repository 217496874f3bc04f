/*
 * Plain Activity that inflates one layout in onCreate, first calling a static method that returns
 * false for any arguments. The other static methods return fixed longs or floats and keep no
 * state, so the order in which they are called does not matter.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Njefs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Njefs12Activity.sgjdrerx0(-7292649050393892380L, false, -9037419931793512649L);
        setContentView(R.layout.androidx_core_content_res_activity_njefs12);
    }
    public static long fge0() {
        return -1351875462119480170L;
    }
    /**
     * All four arguments are ignored.
     */
    public static long ofjjikkn0(boolean first, boolean second, long stamp, float factor) {
        return -3791379394114489065L;
    }
    public static float pglbhdivi0() {
        return 0.87927634F;
    }
    public static boolean sgjdrerx0(long first, boolean flag, long second) {
        return false;
    }
}
