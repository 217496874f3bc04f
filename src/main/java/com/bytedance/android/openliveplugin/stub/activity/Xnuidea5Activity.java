/*
 * Sets the layout and then calls getHint, discarding the string it returns.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xnuidea5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xnuidea5);
        getHint();
    }

    /**
     * Empty body; the value is neither stored nor applied to a view.
     */
    public static void setAlpha(float input0) {
    }
    /**
     * Returns true without querying any network.
     */
    public static boolean isConnected() {
        boolean result = true;
        return result;
    }
    /**
     * Returns true for any int and string, null included.
     */
    public static boolean isAvailable(int input0, String input1) {
        boolean result = true;
        return result;
    }
    public static String getHint() {
        String result = "niddvqth";
        return result;
    }
}
