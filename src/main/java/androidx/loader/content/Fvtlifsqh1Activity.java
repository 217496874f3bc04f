/*
 * Inflates an Android activity's layout and then calls a static helper that returns a fixed string
 * regardless of its three arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fvtlifsqh1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_content_activity_fvtlifsqh1);
        // Runs after setContentView but touches no views.
        buildHint(0.5071914F, true, 0.8074267F);
    }

    public static String buildHint(float value, boolean metricValue,
        float endTime) {
        return "abkphibyq";
    }

}
