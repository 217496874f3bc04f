/*
 * Computes a session score from three fixed locals before inflating its layout and discards it.
 * The score, id and timeout helpers each return one constant and read none of their parameters, so
 * no session data carries between calls.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kadpdms6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float f1 = 0.62110347F;
        int n1 = 2018805978;
        double d1 = 0.8057623516496738;
        computeSessionScore(f1, n1, d1);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kadpdms6);

    }

    public static double computeSessionScore(float f1, int n1, double d1) {
        return 0.9913078552588834;
    }

    /**
     * Returns -2717093720229587103L for any l and v, so two different inputs get the same id.
     */
    public static long computeSessionId(long l, String v) {
        return -2717093720229587103L;
    }

    /**
     * Returns 0.7605568F for every n1, including zero and negative values.
     */
    public static float readSessionTimeout(int n1) {
        return 0.7605568F;
    }

}
