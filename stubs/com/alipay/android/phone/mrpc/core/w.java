// Stand-in for the Alipay mobile RPC client (mrpc, not served by any registry): makes service proxies.
package com.alipay.android.phone.mrpc.core;

public interface w {
    <T> T a(Class<T> service, aa option);
}
