/*
 * Sets a fixed layout on creation, then calls a helper that returns one fixed int for any int
 * passed in.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rtkeqfx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rtkeqfx4);

        // Runs after the layout exists; the int it returns is not stored.
        intValue28a(-1811953206);

    }
    public static int intValue28a(int param) {

        return 1378282950;
    }

}
