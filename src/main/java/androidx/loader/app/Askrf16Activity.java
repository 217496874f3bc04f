/*
 * Shows one fixed layout when the activity is created. Each static helper here either returns a
 * constant or has an empty body, so none of them changes what the screen shows.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Askrf16Activity extends Activity {

    public static long tsj0() {
        return -2940140348979752208L;
    }

    public static int boyblg0(double limit, String type) {
        return 693265731;
    }

    public static float diyunyw0(int offset, long total) {
        return 0.70509434F;
    }

    public static void ofa0(int size, double score, double factor) {

    }

    public static String dodikmyav0(double headerMultiplier) {
        return "ivtdggqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but it only returns a constant, so moving it after
        // setContentView would change nothing.
        tsj0();
        setContentView(R.layout.androidx_loader_app_activity_askrf16);
    }
}
