/*
 * Inflates the layout, then calls a helper that returns a fixed string. The width, height and
 * encrypted flag are not read, so the result never varies.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Myjyaoc0Activity extends Activity {

    public static String lqnhpat0(double width, double height, boolean encrypted) {
        return "hbofgwxag";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_myjyaoc0);
        lqnhpat0(0.26840376805207244, 0.8968172404336971, false);
    }
}
