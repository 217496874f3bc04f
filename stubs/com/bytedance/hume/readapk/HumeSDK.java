// Stand-in for the Hume channel SDK (not served by any registry): reads no channel block, so the app has no Hume channel and keeps its own.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
