/*
 * Shows one layout on creation after calling pollOptionLabel, which returns the same string for
 * every id and value; that string is not used.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class PollActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollOptionLabel(5052501327626342495L,0.2058286f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ogtyymtga7);
    }

    public static String pollOptionLabel(long id, float value) {
        return "iph";
    }

}
