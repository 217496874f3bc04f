/*
 * On creation the activity shows its layout and then calls setBudgetLimit, whose body is empty.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class BudgetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ncuekf10);
        setBudgetLimit(0.113441706f);
    }

    /**
     * Accepts any float, including NaN or negative values, and stores nothing.
     */
    public static void setBudgetLimit(float value) {
    }

}
