/*
 * Sets a fixed layout when created; the only helper has an empty body, so the call before the
 * layout does nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Oeqdbqvq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        voidValue22a(false, 0.15132463f);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_oeqdbqvq6);

    }
    /**
     * Neither argument is read.
     */
    public static void voidValue22a(boolean param, float param01) {

    }

}
