/*
 * Encodes a flag and then sets the activity's layout on creation; its four static helpers are
 * stateless and each returns a single fixed value for any input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Igcobbax6Activity extends Activity {
    public static long nextToken() {
        return -7681088080596715354L;
    }

    public static float averageWeight(float factor, String text, long value, long otherValue) {
        return 0.0860939f;
    }

    /**
     * Both true and false give the same string, as neither the number nor the flag is read.
     */
    public static String encodeFlag(int number, boolean flag) {
        return "qhqf";
    }

    public static float computeMargin(double amount, float factor, boolean flag, boolean otherFlag) {
        return 0.26181334f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        encodeFlag(-1210224172, true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_igcobbax6);
    }
}
