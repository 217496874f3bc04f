/*
 * Calls a helper that returns false whatever flag or id it gets, then sets the layout. The
 * no-argument helper returns true.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Laick6Activity extends Activity {

    public static boolean bongfsfxfx0() {
        return true;
    }

    public static boolean qrwgt0(boolean original, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qrwgt0(false, 6606790720331305942L);
        setContentView(R.layout.androidx_loader_app_activity_laick6);
    }
}
