/*
 * Displays a layout for an Android activity after calling a static helper that returns a fixed
 * string; the class's other method likewise returns a constant.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ftlrgdppx8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeRange(0.8027450787920133);
        setContentView(R.layout.androidx_loader_content_activity_ftlrgdppx8);
    }

    public static float measureTilt(boolean validFlag,
        float maxRetries, boolean valid) {
        return 0.99988776F;
    }

    /**
     * Any value, NaN included, gives the same string.
     */
    public static String describeRange(double dataset) {
        return "bbpjnvw";
    }

}
