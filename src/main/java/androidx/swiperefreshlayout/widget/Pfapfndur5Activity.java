/*
 * Sets a fixed layout in onCreate after reading getDefaultAlpha and discarding the value.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pfapfndur5Activity extends Activity {

    /**
     * Returns one float constant, which is not applied to any view.
     */
    public static float getDefaultAlpha() {
        return 0.58464736F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultAlpha();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pfapfndur5);
    }
}
