/*
 * Inflates one screen's layout in onCreate and then calls a flag getter that always returns false
 * and holds no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mtmhucqyl2Activity extends Activity{
    public static boolean isEnabled() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_mtmhucqyl2);
        isEnabled();

    }
}
