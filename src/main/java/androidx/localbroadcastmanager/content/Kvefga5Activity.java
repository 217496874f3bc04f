/*
 * Inflates this activity's layout in onCreate, after calling a static helper that returns one
 * fixed float and touches no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kvefga5Activity extends Activity {

    public static float computeFloat() {
        return 0.059220016f;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeFloat();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kvefga5);
    }
}
