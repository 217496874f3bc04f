/*
 * Abstract subclass of BaseWidgetProvider that adds only static helpers, and none of them reads
 * its inputs: three return fixed constants and one does nothing.
 */
package com.alipay.sdk.tid;

import com.alipay.sdk.identify5.BaseWidgetProvider;

public abstract class BaseHelper extends BaseWidgetProvider {

    /**
     * Returns the same constant for any arguments, so no input affects the result.
     */
    public static int getRealInt(float compareTo, boolean round, float rate, long previous) {
        return 1198980063;
    }

    public static float getRate(final String value, final int sort,
                                final float divisor,
                                final String prev) {
        return 0.489361F;
    }

    public static int toIntValue(long value) {
        return 1698449900;
    }

    public static void controlDelay(int delay, float factor, long totalDelay) {
    }

}
