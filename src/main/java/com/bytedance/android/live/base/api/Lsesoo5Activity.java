/*
 * An Activity that, when created, calls a static getter returning a fixed string title and then
 * inflates its layout resource as its content view.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lsesoo5Activity extends Activity {
    public static String getDefaultTitle() {
        return "uultnfmf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTitle();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_lsesoo5);
    }
}
