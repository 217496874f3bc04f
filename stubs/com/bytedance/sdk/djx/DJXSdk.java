// Stand-in for the Pangrowth short-drama SDK (not served by any registry): the account and pay service; sign-in reports cancelled, pay reports unpaid.
package com.bytedance.sdk.djx;

public final class DJXSdk {
    private static final IDJXService SERVICE = new StandInService();

    private DJXSdk() {
    }

    public static IDJXService service() {
        return SERVICE;
    }
}
