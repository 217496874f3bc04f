// Stand-in for the Pangrowth short-drama SDK (not served by any registry): the account and pay service.
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.model.DJXCombo;
import com.bytedance.sdk.djx.model.DJXOrder;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.bytedance.sdk.djx.model.DJXProtocol;
import com.bytedance.sdk.djx.model.DJXUser;
import com.bytedance.sdk.djx.model.DJXVip;

import java.util.List;

public interface IDJXService {
    boolean isLogin();

    void login(String query, IDJXCallback<DJXUser> callback);

    void pay(String query, IDJXCallback<DJXOrder> callback);

    void queryPayVips(IDJXCallback<DJXVip> callback);

    void getCombos(String type, int scene, IDJXCallback<List<DJXCombo>> callback);

    void getPayProtocol(IDJXCallback<List<DJXProtocol>> callback);

    void signedPayProtocol(List<String> protocolIds, IDJXCallback<Boolean> callback);

    interface IDJXCallback<T> {
        void onSuccess(T data, DJXOthers others);

        void onError(int code, String msg);
    }
}
