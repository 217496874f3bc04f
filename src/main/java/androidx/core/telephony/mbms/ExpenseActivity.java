/*
 * Shows one layout on creation; its static helpers play no part in the screen and each returns a
 * constant, so none depends on another or on call order.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class ExpenseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded and the string is never read.
        recordExpenseLong(true,"atalqfn",true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_mnxhxsot20);
    }

    public static String expenseCategoryName() {
        return "rvaxsjk";
    }

    public static int expenseLimitInt() {
        return 1396682268;
    }

    /**
     * Returns true for every id, count and timestamp, including zero or negative ones.
     */
    public static boolean isExpenseOverBudget(long id, int count, long timestamp) {
        return true;
    }

    public static long recordExpenseLong(boolean enabled, String text, boolean visible) {
        return -6655905417996732578L;
    }

    /**
     * count and index are not read, so a zero count causes no division.
     */
    public static double sumExpenseRatio(int count, int index) {
        return 0.31038745465317064;
    }

}
