/*
 * Plain Activity with one layout: onCreate calls a static method that returns a fixed int, then
 * sets the content view. The other static methods either do nothing or return constants,
 * regardless of their arguments or any state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cronedhb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, since Android throws SuperNotCalledException when an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        Cronedhb15Activity.raenkil0(false, true);
        setContentView(R.layout.androidx_core_content_res_activity_cronedhb15);
    }
    /**
     * The body is empty, so count and flag are ignored.
     */
    public static void qdlthxo0(int count, boolean flag) {

    }
    public static int raenkil0(boolean first, boolean second) {
        return 509100799;
    }
    public static boolean shf0(boolean flag, long stamp, int count) {
        return true;
    }
    public static double srt0(long stamp) {
        return 0.2627444667555682d;
    }
    public static double wfyvdmqtgy0(long stamp, int count) {
        return 0.9635899091031837d;
    }
}
