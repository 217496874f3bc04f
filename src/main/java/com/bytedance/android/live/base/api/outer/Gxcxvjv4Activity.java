/*
 * Inflates a fixed layout on creation; the one static helper returns false for any long and string
 * passed to it.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gxcxvjv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not checked, so false here does not stop the layout from being set.
        booleanValue09a(-8740599304161000969l, "jas");

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gxcxvjv4);

    }
    public static boolean booleanValue09a(long param, String param01) {

        return false;

    }

}
