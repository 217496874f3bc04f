/*
 * On creation, calls provideLabel and then sets the activity's layout. provideLabel takes no input
 * and returns the same string literal each time.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tiaqn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLabel();
        setContentView(R.layout.com_bytedance_android_live_base_activity_tiaqn1);
    }

    /**
     * The value is a string literal, so repeated calls return one shared interned instance.
     */
    public static String provideLabel() {
        String enterTabName = "pnpyve";
        return enterTabName;
    }
}
