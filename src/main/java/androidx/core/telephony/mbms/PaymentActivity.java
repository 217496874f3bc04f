/*
 * Shows one layout on creation; the static payment helpers each return a constant or do nothing,
 * read none of their arguments and share no state, so they can be called in any order.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class PaymentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and no amount is computed from the arguments.
        paymentAmountLong("khnidrgag",0.11722362968031441,0.668870541973679);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_otgloq4);
    }

    public static long paymentAmountLong(String text, double amount, double scale) {
        return -2934155881495498328L;
    }

    /**
     * Empty body: nothing is split or confirmed.
     */
    public static void confirmPaymentSplit(float value, long id, double amount, double scale) {
    }

    public static String paymentReceiptText(int count, long id, boolean enabled, int index) {
        return "edpilnwi";
    }

    public static String paymentMethodName(String text, long id, double amount) {
        return "typr";
    }

    /**
     * Returns the same int for any count, including zero or negative.
     */
    public static int paymentFeeInt(int count) {
        return 1864085594;
    }

}
