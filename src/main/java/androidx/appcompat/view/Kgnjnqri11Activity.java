/*
 * Shows one screen by inflating its layout in onCreate. Two static helpers sit beside it, each
 * returning a constant without state or use of its arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kgnjnqri11Activity extends Activity{
    public static long getLimit() {
        return -8647065181955003353L;
    }

    public static double computeAverage(boolean enabled, float scale) {
        return 0.6575215985394828;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate comes first, as the platform requires before any layout work.
        setContentView(R.layout.androidx_appcompat_view_activity_kgnjnqri11);
    }
}
