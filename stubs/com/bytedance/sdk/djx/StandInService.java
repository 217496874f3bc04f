// Stand-in for the Pangrowth short-drama SDK (not served by any registry): no account is signed in, nothing is bought, no VIP and no pay plans.
package com.bytedance.sdk.djx;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.djx.model.DJXCombo;
import com.bytedance.sdk.djx.model.DJXOrder;
import com.bytedance.sdk.djx.model.DJXProtocol;
import com.bytedance.sdk.djx.model.DJXUser;
import com.bytedance.sdk.djx.model.DJXVip;

import java.util.Collections;
import java.util.List;

/**
 * Never contacts any server, unlike the SDK's service: nobody is ever signed in, login and pay
 * fail with -1 and no message, VIP and plan lists come back empty, and signing gives false.
 */
final class StandInService implements IDJXService {
    static final int CANCELLED = -1;
    private final Handler main = new Handler(Looper.getMainLooper());

    @Override
    public boolean isLogin() {
        return false;
    }

    @Override
    public void login(String query, IDJXCallback<DJXUser> callback) {
        main.post(() -> callback.onError(CANCELLED, null));
    }

    @Override
    public void pay(String query, IDJXCallback<DJXOrder> callback) {
        main.post(() -> callback.onError(CANCELLED, null));
    }

    @Override
    public void queryPayVips(IDJXCallback<DJXVip> callback) {
        main.post(() -> callback.onSuccess(new DJXVip(), null));
    }

    @Override
    public void getCombos(String type, int scene, IDJXCallback<List<DJXCombo>> callback) {
        main.post(() -> callback.onSuccess(Collections.emptyList(), null));
    }

    @Override
    public void getPayProtocol(IDJXCallback<List<DJXProtocol>> callback) {
        main.post(() -> callback.onSuccess(Collections.emptyList(), null));
    }

    @Override
    public void signedPayProtocol(List<String> protocolIds, IDJXCallback<Boolean> callback) {
        main.post(() -> callback.onSuccess(false, null));
    }
}
