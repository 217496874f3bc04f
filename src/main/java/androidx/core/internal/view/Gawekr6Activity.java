/*
 * An activity that calls getStamp before inflating its layout, discarding the returned value.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gawekr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.androidx_core_internal_view_activity_gawekr6);

    }

    /**
     * Always returns one fixed long constant; it takes no input and holds no state.
     */
    public static long getStamp() {
        return 860319658675750797L;
    }
}
