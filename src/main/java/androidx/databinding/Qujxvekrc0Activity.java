/*
 * An Activity that inflates its layout and then calls a static method whose body is empty. The
 * other two static methods return fixed literals regardless of arguments, so none of the three
 * touches any view.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qujxvekrc0Activity extends Activity {
    public static long qyu0(float level, String flag) {
        return -907019380999306992L;
    }

    public static double ufcg0(long seed, float scale, int tier, double noise) {
        return 0.7788458729703275;
    }

    public static void usakils0(boolean lock, boolean override, float cap) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_qujxvekrc0);
        usakils0(false, false, 0.6686412f);
    }
}
