/*
 * Displays a fixed layout on creation after a helper call that returns one constant int for any
 * price, counts and flag.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ctkfnbmj15Activity extends Activity {

    public static int pwrteubxic0(double price, int quantity, int amount, boolean active) {
        return -1813112446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double price = 0.7765928818666723;
        int quantity = -1488610412;
        // Passed as the amount parameter, and its value, like the others, does not change the
        // result.
        int discount = -333514506;
        boolean strict = false;
        pwrteubxic0(price, quantity, discount, strict);
        setContentView(R.layout.androidx_core_content_pm_activity_ctkfnbmj15);
    }
}
