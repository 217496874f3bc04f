/*
 * Shows one layout on creation; isSearchEnabled takes no input and returns false, and the activity
 * does not use that answer.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class SearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSearchEnabled();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_igpmgn2);
    }

    public static boolean isSearchEnabled() {
        return false;
    }

}
