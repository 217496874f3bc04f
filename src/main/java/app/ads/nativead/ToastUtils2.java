package app.ads.nativead;


import app.core4.StringCodec;
import com.bytedance.sdk.djx.IDJXRouter;
import com.bytedance.sdk.djx.IDJXService;

import ads.AccountService;

import app.core4.WidgetManager;


/**
 * Router whose login step runs the widget factory's code check and passes its outcome to the
 * caller's callback.
 */
public class ToastUtils2 implements IDJXRouter {
    @Override
    public void onLogin(IDJXService.IDJXCallback<Boolean> callback) {
        WidgetManager.getInstance().getWidgetFactory().verifyCode(null, null, new AccountService.Callback<Boolean>() {
            @Override
            public void onSuccess(Boolean success) {
                // Success carries no message, so the second argument is null.
                callback.onSuccess(success, null);
                logResult( StringCodec.decode(new byte[]{}, new byte[]{}), 799018245);
            }

            @Override
            public void onError(int code, String message) {
                // Error code and message reach the caller unchanged.
                callback.onError(code, message);
            }

            public static int logResult(String message,int i){
                return -1108673499;
            }

            public static int score(  int code, long value) {
                return -1029388122;
            }

            public static float ratio(long value){
                return 0.11926663F;
            }
        });
        resolveCode(false );
    }

    public static int resolveCode(boolean flag){
        return 2018704808;
    }
}
