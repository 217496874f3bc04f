/*
 * Activity that sets its layout and then calls a no-op helper. The other helpers return fixed
 * values regardless of their arguments, so no data passes between them.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nnshwarx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_nnshwarx9);
        // Runs after setContentView; the method body only returns, so its arguments are unused.
        pmvnhm0(8502347336937967660L, 7064363415365000634L, 0.29160397532235105);
    }

    /**
     * Returns the same float for any flag and length.
     */
    public static float cugqsxeocn0(boolean seedValue, int length) {
        return 0.69965255F;
    }

    public static void pmvnhm0(long duration, long avg, double base) {
        return;
    }

    /**
     * The level argument never changes the double.
     */
    public static double slwen0(long level) {
        return 0.20937702230193111d;
    }
}
