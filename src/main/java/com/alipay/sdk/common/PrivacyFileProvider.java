/*
 * Subclasses FileProvider without overriding its behaviour; the added static methods return fixed
 * values, and reset does nothing.
 */
package com.alipay.sdk.common;

import androidx.core.content.FileProvider;

public class PrivacyFileProvider extends FileProvider {

    public static double sampleRatio(boolean flag, int repeat) {
        return 0.6033461878676756;
    }

    public static void reset() {
    }

    public static int computeCode(float counter, int total, double ratio, long salt) {
        return 1070633412;
    }
}
