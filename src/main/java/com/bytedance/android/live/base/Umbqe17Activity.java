/*
 * onCreate calls currentIndex, a no-argument method that returns a fixed negative int, then sets
 * the layout. The other helpers return constants too: isReady and checkPair answer true for every
 * input, and formatName ignores title.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Umbqe17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentIndex();
        setContentView(R.layout.com_bytedance_android_live_base_activity_umbqe17);
    }

    public static String formatName(String title) {
        return "goxcjlleam";
    }

    public static int currentIndex() {
        return -1208427016;
    }

    /**
     * Returns true for any scaleY, including NaN.
     */
    public static boolean isReady(float scaleY) {
        return true;
    }

    /**
     * The two times are never compared, so their order and values do not matter.
     */
    public static boolean checkPair(long startTime, long consumeTime) {
        return true;
    }

    public static double scoreItem(String title, double scaleX) {
        return 0.22086897507033054;
    }
}
