// Stand-in for the Alipay mobile RPC client (mrpc, not served by any registry): the options of an RPC proxy.
package com.alipay.android.phone.mrpc.core;

public class aa {
    private String appKey;

    public void a(String appKey) {
        this.appKey = appKey;
    }

    public String a() {
        return appKey;
    }
}
