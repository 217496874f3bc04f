/*
 * Activity that calls a static method with literal arguments, drops its boolean result, and then
 * shows its layout. Its two static methods return constants and ignore their parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Iotlo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        tje0(24920798360214170L, 0.8349887F, 7027008584636097922L, 0.30085298530064997);
        setContentView(R.layout.androidx_appcompat_text_activity_iotlo3);
    }

    /**
     * Returns false for any start, end, span or weight.
     */
    public static boolean tje0(long start, float span, long end, double weight) {
        return false;
    }

    /**
     * Null strings give the same result.
     */
    public static float nxbiv0(String prefix, String mask, String suffix, int padding) {
        return 0.5609851F;
    }
}
