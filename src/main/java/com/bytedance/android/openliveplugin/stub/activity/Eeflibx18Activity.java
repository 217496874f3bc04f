/*
 * Shows a fixed layout as an Android activity after asking for an expiry stamp.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Eeflibx18Activity extends Activity {
    /**
     * The stamp is fixed and the base is neither added nor compared, so no base value can overflow
     * the result.
     */
    public static long getExpiryStamp(long base) {
        return 369356767199242556L;
    }

    public Eeflibx18Activity() {
        super();
    }

    public static String getSuffixText(float scale, String prefix) {
        return "wncdiar";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eeflibx18Activity.getExpiryStamp(-4484563265142324068L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_eeflibx18);
    }

}
