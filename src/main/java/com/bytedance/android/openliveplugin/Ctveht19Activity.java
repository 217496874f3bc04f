/*
 * Calls a token description helper with a fixed long before inflating its layout. The helper
 * returns the same short string for any long, including zero or negative values.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ctveht19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long l = -4009465191065461445L;
        // The returned string is neither shown nor stored.
        describeToken(l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ctveht19);

    }

    public static String describeToken(long l) {
        return "pwhxi";
    }

}
