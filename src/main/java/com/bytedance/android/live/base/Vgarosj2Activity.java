/*
 * Before inflating its layout, the activity calls resolveKey with a flag and a channel string.
 * resolveKey returns the same long for any pair of arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vgarosj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isMultiStreaming = true;
        String channel = "kyhbba";
        resolveKey(isMultiStreaming, channel);
        setContentView(R.layout.com_bytedance_android_live_base_activity_vgarosj2);
    }

    /**
     * channel is never dereferenced, so a null value does not throw.
     */
    public static long resolveKey(boolean isMultiStreaming, String channel) {
        long resolveKey = 3842907754494488193L;
        return resolveKey;
    }
}
