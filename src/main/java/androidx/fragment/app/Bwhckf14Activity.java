/*
 * An activity that calls mjce0 and then inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bwhckf14Activity extends Activity {

    /**
     * Returns true for any token, userId and code, including null strings, since none of the
     * parameters is dereferenced.
     */
    static public boolean mjce0(long token, String userId, String code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mjce0(-1350727503828003611L, "mws", "xbgtw");
        setContentView(R.layout.androidx_fragment_app_activity_bwhckf14);
    }
}
