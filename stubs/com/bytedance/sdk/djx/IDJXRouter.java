// Stand-in for the Pangrowth short-drama SDK (not served by any registry): the app's sign-in hook.
package com.bytedance.sdk.djx;

public interface IDJXRouter {
    void onLogin(IDJXService.IDJXCallback<Boolean> callback);
}
