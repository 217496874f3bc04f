package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Itbpjqx12Activity extends Activity {
    /**
     * Returns true for every text, id and value, including null text, so a caller relying on it
     * never sees a rejection.
     */
    public static boolean checkInput(final String text, final long id, final float value) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInput("icfe", -1057916389798139610L, 0.9622799F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_itbpjqx12);
    }
}
