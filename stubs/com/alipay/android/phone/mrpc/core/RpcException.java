// Stand-in for the Alipay mobile RPC client (mrpc, not served by any registry): the error an RPC call raises.
package com.alipay.android.phone.mrpc.core;

public class RpcException extends RuntimeException {
    private final int code;

    public RpcException(Integer code, String message) {
        super(message);
        this.code = code == null ? 0 : code;
    }

    public RpcException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
