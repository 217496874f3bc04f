/*
 * An Activity whose onCreate passes literal values to sendMessage, a static method with an empty
 * body, and then inflates its layout; nothing is sent or stored.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ansjgxrr2Activity extends Activity {
    public static void sendMessage(int wifiPkt, String rxSensor, boolean sensitivityParser) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(2064924478, "nulwuqwav", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ansjgxrr2);
    }
}
