/*
 * Three fixed status codes, each with a short text, and a lookup by code.
 */
package com.alipay.sdk.activity;

public enum c {
    e(4000, "e"),
    h(6001, "h"),
    i(6002, "i");

    private final int code;
    private final String message;

    c(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int b() {
        return code;
    }

    public String a() {
        return message;
    }

    /**
     * Scans values() in order. An unknown code such as 1234 returns e (4000), so the result is
     * never null.
     */
    public static c b(int code) {
        for (c status : values()) {
            if (status.code == code) {
                return status;
            }
        }
        return e;
    }
}
