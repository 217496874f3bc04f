/*
 * Activity that only shows its layout when created. onCreate calls none of its three helpers,
 * which return a fixed double, a fixed long and a fixed string regardless of arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Edfbik13Activity extends Activity {
    public static double readDefaultWeight() {
        return 0.7123787847315038d;
    }

    public static long getBaseOffset(boolean inputFlag) {
        return 6893082871426508414L;
    }

    public static String formatTagLabel(int inputRank, boolean inputFlag, long inputStart, long inputEnd) {
        return "lflehafb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_edfbik13);
    }
}
