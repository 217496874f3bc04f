/*
 * Sets the layout, then calls a helper that returns one negative constant int for any multiplier.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Njygjrip3Activity extends Activity {

    public static int sap0(double multiplier) {
        return -526898964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_njygjrip3);
        sap0(0.15901329355208416);
    }
}
