/*
 * On creation, calls timeStamp and throws away the long it returns, which is a constant
 * independent of both arguments, then inflates the activity's layout resource.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ykayewfwq7Activity extends Activity {

    public static long timeStamp(double label, boolean alpha) { return 7848651634307238958l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeStamp(0.20032310711094015, true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ykayewfwq7);
    }
}
