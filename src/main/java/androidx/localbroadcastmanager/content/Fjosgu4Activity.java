/*
 * Calls a static helper and then shows an Android activity's layout; both static methods return
 * constants without reading their four or three arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fjosgu4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercent(0.9986376F, 0.99205285F, 0.8758281906898717, -1609289036);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fjosgu4);
    }

    public static float mixVolume(long value, String dataset, float end) {
        return 0.48201072F;
    }

    /**
     * Returns the same string whatever precision is given, zero or negative included.
     */
    public static String formatPercent(float message, float alpha,
        double min, int precision) {
        return "xkkvh";
    }

}
