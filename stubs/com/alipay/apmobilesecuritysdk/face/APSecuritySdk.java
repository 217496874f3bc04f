// Stand-in for the Alipay device-security SDK (not served by any registry). It cannot reach the device-token server,
// so initToken reports a result without a token, which the caller treats as "no token".
package com.alipay.apmobilesecuritysdk.face;

import android.content.Context;

import java.util.Map;

public class APSecuritySdk {
    private static APSecuritySdk instance;

    public interface InitResultListener {
        void onResult(TokenResult result);
    }

    public static class TokenResult {
        public String apdidToken;
    }

    public static synchronized APSecuritySdk getInstance(Context context) {
        if (instance == null) {
            instance = new APSecuritySdk();
        }
        return instance;
    }

    public void initToken(int mode, Map<String, String> args, InitResultListener listener) {
        if (listener != null) {
            listener.onResult(new TokenResult());
        }
    }
}
