/*
 * Inflates the activity's layout first, then calls a helper that returns a constant long. The two
 * boolean helpers return false for every payload, priority, threshold or batch size.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jquvafw5Activity extends Activity {

    public static long ugryr0(long base, String input, double factor) {
        return 3453478289073668805L;
    }

    public static long mvbkccadw0() {
        return -2926337442027554602L;
    }

    public static boolean wcxnuhmdjk0(String payload, long priority, float threshold, int batchSize) {
        return false;
    }

    public static boolean tucnaqxyf0(float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_jquvafw5);
        // Neither the factor nor the input string changes the result.
        ugryr0(-4706092744655175201L, "yswhshcl", 0.9289166509333766);
    }
}
