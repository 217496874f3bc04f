// Stand-in for the Alipay mobile RPC client (mrpc, not served by any registry): turns an RPC response body into a value.
package com.alipay.android.phone.mrpc.core.body;

import java.lang.reflect.Type;

public abstract class ResponseParser {
    public final Type expectedType;
    public final byte[] responseBody;

    public ResponseParser(Type expectedType, byte[] responseBody) {
        this.expectedType = expectedType;
        this.responseBody = responseBody;
    }

    public abstract Object parse();
}
