/*
 * Shows one layout on creation; its only helper ignores its text, count and id and returns the
 * same int every time, so a null text is accepted.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class CartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCartItems("oxwk",-96997562,2051253788170231109L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_kmabcv10);
    }

    public static int countCartItems(String text, int count, long id) {
        return 2099256089;
    }

}
