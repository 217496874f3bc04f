/*
 * Activity that calls a static method with an empty body before inflating its layout, so creation
 * amounts to setting the content view.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vanwc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ifme0();

        setContentView(R.layout.androidx_appcompat_text_activity_vanwc2);
    }

    /**
     * Any id returns the same double.
     */
    public static double afq0(long id) {
        return 0.6837749603291766;
    }

    public static void ifme0() {
    }
}
