/*
 * Non-instantiable holder that exposes fewnggqyjx1.WIDGET as a constant under another name.
 */
package com.alipay.sdk.m.identify4;

public final class AdRequestParams {
    public static final fewnggqyjx1 WIDGET = fewnggqyjx1.WIDGET;

    private AdRequestParams() {
    }
}
