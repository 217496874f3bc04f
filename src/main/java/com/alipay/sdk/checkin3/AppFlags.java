package com.alipay.sdk.checkin3;

public final class AppFlags {
    // Set while a check-in page is open.
    public static boolean checkinBlocked;

    /**
     * Private so the class only holds static state and is never created.
     */
    private AppFlags() {
    }
}
