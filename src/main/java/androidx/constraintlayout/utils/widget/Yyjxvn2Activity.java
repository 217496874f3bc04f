/*
 * Activity that inflates one layout. The three getters return constants for any input, and
 * showNotice has an empty body, so no notice appears.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Yyjxvn2Activity extends Activity {
    public static int getOffsetIndex(double value) {
        return 348326947;
    }

    public static int getSlotCount(double value) {
        return 992854211;
    }

    public static long getTimeout(boolean extended) {
        return 5466507633499245130L;
    }

    public static void showNotice(long id, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yyjxvn2);
        // This runs after the layout is set. The returned timeout is not kept, so it configures
        // nothing.
        Yyjxvn2Activity.getTimeout(false);
    }
}
