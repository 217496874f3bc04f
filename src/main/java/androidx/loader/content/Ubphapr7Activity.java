/*
 * Calls one static helper and then inflates an Android activity's layout; both static methods
 * return constants regardless of arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ubphapr7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSignal("svowhcn", 0.6090950083524612, 0.026268661F, 0.14362335F);
        setContentView(R.layout.androidx_loader_content_activity_ubphapr7);
    }

    public static String composeMessage(double metricValue, String message,
        String empty) {
        return "sndefgi";
    }

    /**
     * Gives the same negative int for any inputs.
     */
    public static int scoreSignal(String xValue, double value, float delta,
        float ratio) {
        return -283953054;
    }

}
