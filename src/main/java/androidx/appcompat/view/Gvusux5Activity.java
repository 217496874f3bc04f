/*
 * Shows one screen: onCreate sets its layout and then computes a hash. All five static helpers
 * read no state or arguments, and each returns a fixed long, double or boolean.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gvusux5Activity extends Activity{
    public static boolean checkPair(long offset, long timestamp, String label) {
        return false;
    }

    /**
     * Returns one constant key, so distinct index and label pairs all map to the same value.
     */
    public static long computeKey(int index, String label) {
        return 486140725176791583L;
    }

    public static long computeHash(double ratio) {
        return 341222449948634268L;
    }

    public static long computeRegion(int count, long offset, int index) {
        return 6928491541387609869L;
    }

    public static double getFactor() {
        return 0.7009966677825502;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_gvusux5);
        // Runs after setContentView, and computeHash only returns a constant, so swapping the two
        // calls would not change the screen.
        computeHash(0.9581384528042322);

    }
}
