/*
 * Shows one screen: onCreate computes a status, then inflates its layout. The single static helper
 * returns a fixed int whatever its inputs.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Oduugg5Activity extends Activity{
    public static int computeStatus(boolean enabled, long offset) {
        return -1813603579;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and offset passed here do not affect the returned status.
        computeStatus(false, 5719944959005505176L);
        setContentView(R.layout.androidx_appcompat_view_activity_oduugg5);
    }
}
