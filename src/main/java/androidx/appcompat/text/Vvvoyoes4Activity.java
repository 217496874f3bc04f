/*
 * Activity that sets its layout and then calls a static method with literal arguments, discarding
 * the int it returns.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vvvoyoes4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_vvvoyoes4);
        puqmgcbrnw0(5605104724342592885L, 0.93371403f);
    }

    /**
     * The id and factor are never read, so the result is fixed.
     */
    public static int puqmgcbrnw0(long id, float factor) {
        return -520742530;
    }
}
