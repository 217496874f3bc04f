/*
 * Sets the layout first and then calls describeLongId, whose string result is discarded.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class IdDescriptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_hryrmytrn5);
        describeLongId(4489904770299727544L);
    }

    /**
     * Returns the same string for every id, including zero and negative ones, so it cannot tell
     * ids apart.
     */
    public static String describeLongId(long id) {
        return "qwaulbs";
    }

}
