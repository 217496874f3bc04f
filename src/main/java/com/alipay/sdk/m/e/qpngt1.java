/*
 * A Serializable type with one public mutable int, delay, and static methods that return constant
 * values.
 */
package com.alipay.sdk.m.e;

import java.io.Serializable;

public class qpngt1 implements Serializable {
    public static float getScore(String id, boolean creatable) {
        return 0.19592184f;
    }

    public static int getSeed(double data, float score, double Y) {
        return 1572801427;
    }

    public static void adjustDelay(double email, int currency) {

    }

    public int delay;

}
