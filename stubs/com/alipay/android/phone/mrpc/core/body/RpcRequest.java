// Stand-in for the Alipay mobile RPC client (mrpc, not served by any registry): the body of an RPC request.
package com.alipay.android.phone.mrpc.core.body;

public abstract class RpcRequest {
    public final String paramString;
    public final Object paramObject;

    public RpcRequest(String paramString, Object paramObject) {
        this.paramString = paramString;
        this.paramObject = paramObject;
    }

    public abstract void setValue(Object object);

    public abstract byte[] serialize();
}
