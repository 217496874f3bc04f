/*
 * An activity that calls advanceTick before inflating its layout. clearPending is empty and
 * advanceTick returns a fixed long.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ntwpg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceTick(5564557630015934108L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ntwpg9);
    }

    public static void clearPending() {
    }

    /**
     * No tick counter is kept, so count is not read and repeated calls return the same value.
     */
    public static long advanceTick(long count) {
        long result = 5079268722262174945L;
        return result;
    }
}
