// Stand-in for the Alipay mobile RPC client (mrpc, not served by any registry). No RPC gateway can be reached here,
// so every call on a service proxy fails with an RpcException, the error path the callers already handle.
package com.alipay.android.phone.mrpc.core;

import android.content.Context;

import java.lang.reflect.Proxy;

public class h implements w {
    private final Context context;

    public h(Context context) {
        this.context = context;
    }

    @Override
    public <T> T a(Class<T> service, aa option) {
        Object proxy = Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (p, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(this, args);
            }
            throw new RpcException(2, "no RPC gateway for " + service.getName() + "." + method.getName()
                    + (option == null ? "" : " (" + option.a() + ")"), null);
        });
        return service.cast(proxy);
    }
}
