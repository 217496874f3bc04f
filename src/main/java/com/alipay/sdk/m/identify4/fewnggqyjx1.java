/*
 * Enum of three kinds of surface: widget, notification and activity. Each one carries a lowercase
 * flag string that getFlag returns.
 */
package com.alipay.sdk.m.identify4;

public enum fewnggqyjx1 {
    WIDGET("widget"),
    NOTIFICATION("notification"),
    ACTIVITY("activity");

    private final String flag;

    fewnggqyjx1(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return flag;
    }
}
