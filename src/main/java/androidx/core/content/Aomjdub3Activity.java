/*
 * Calls an empty static helper, then inflates this activity's fixed layout, so the screen depends
 * only on that layout resource.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Aomjdub3Activity extends Activity {

    public static void onj0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onj0();
        setContentView(R.layout.androidx_core_content_activity_aomjdub3);
    }
}
