/*
 * onCreate passes a local float to normalizeRatio and then inflates the layout. normalizeRatio
 * returns a fixed double and isEnabled always returns true. blendValue and scaleWeight return
 * constant floats, and none of these helpers reads its parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xgudvrqf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float height = 0.43325114f;
        normalizeRatio(height);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xgudvrqf7);
    }

    public static float blendValue(float weight, String label, long time, float factor) {
        float newHeight = 0.9991711f;
        return newHeight;
    }

    /**
     * curIndex is ignored, so the result is the same for any input.
     */
    public static double normalizeRatio(float curIndex) {
        return 0.5845360392733208;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The parameters mix float, int and double, but none of them enters the result.
     */
    public static float scaleWeight(float timestamp, int itemIndex, double curIndex, int baseDelay) {
        return 0.2599243f;
    }
}
