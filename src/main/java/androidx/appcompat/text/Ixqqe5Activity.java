/*
 * Activity that passes literal arguments to a static check that always returns true, ignores the
 * result, and then inflates its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ixqqe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        psiaogp0("ysn", -863735297, 0.5943719F, 0.26973695657820174);
        setContentView(R.layout.androidx_appcompat_text_activity_ixqqe5);
    }

    /**
     * No argument is read; a null input still returns true.
     */
    public static boolean psiaogp0(String input, int level, float ratio, double score) {
        return true;
    }
}
