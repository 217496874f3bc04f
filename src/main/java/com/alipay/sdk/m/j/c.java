/*
 * Maps numeric result codes to statuses, each with a short English memo. Looking up an unknown
 * code falls back to the failed status.
 */
package com.alipay.sdk.m.j;

public enum c {
    a(9000, "succeeded"),
    b(4000, "failed"),
    c(6001, "canceled"),
    d(8000, "processing"),
    e(5000, "duplicate request"),
    f(6002, "network error");

    private final int code;
    private final String memo;

    c(int code, String memo) {
        this.code = code;
        this.memo = memo;
    }

    public int b() {
        return code;
    }

    public String a() {
        return memo;
    }

    /**
     * Scans all six values in order. An unknown code such as 1234 returns b (4000, failed), never
     * null.
     */
    public static c b(int code) {
        for (c status : values()) {
            if (status.code == code) {
                return status;
            }
        }
        return b;
    }
}
