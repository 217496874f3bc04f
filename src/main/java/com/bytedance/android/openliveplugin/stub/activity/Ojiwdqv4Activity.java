/*
 * On creation calls applyWeight, whose body is empty, and then sets a fixed layout. The three
 * other helpers each return a constant.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ojiwdqv4Activity extends Activity {
    public static long pickStamp(boolean latest, int index) {
        return 4659059491319466795L;
    }

    public static float readSpan(long time) {
        return 0.93760073F;
    }

    /**
     * Returns the same int whatever tag, seed or case flag is given, so case never changes the
     * result.
     */
    public static int hashTag(String tag, int seed, boolean caseSensitive) {
        return 534959841;
    }

    public static void applyWeight(float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ojiwdqv4Activity.applyWeight(0.51716435F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ojiwdqv4);
    }
}
