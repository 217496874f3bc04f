/*
 * An activity that calls setShowRequestCode with a literal int, then sets its layout. No helper
 * keeps state, so flushShowRequests has nothing queued to act on.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rmprp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setShowRequestCode(-488576854);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_rmprp1);
    }

    public static void setShowRequestCode(int codeerror) {
        return;
    }

    /**
     * Returns at once whether or not setShowRequestCode ran first; call order does not matter.
     */
    public static void flushShowRequests() {
        return;
    }

    /**
     * Returns the same int for any string, null included.
     */
    public static int countShowReasons(String clientChromeTiming) {
        return 1143190032;
    }
}
