// Stand-in for the third-party sign-in SDK (not served by any registry), under the name the app gives it: no sign-in
// service is reachable, so every request reports that the user cancelled.
package login;

import android.app.Activity;

public class LoginManager {

    public interface LoginCallback {
        void onResult(boolean success, String result);
    }

    private static final LoginManager INSTANCE = new LoginManager();

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void startLogin(Activity activity, String appId, int type, LoginCallback callback) {
        cancelled(callback);
    }

    public void queryLogin(Activity activity, String token, int type, LoginCallback callback) {
        cancelled(callback);
    }

    public void request(Activity activity, String appId, int type, LoginCallback callback) {
        cancelled(callback);
    }

    private void cancelled(LoginCallback callback) {
        if (callback != null) {
            callback.onResult(false, "cancelled");
        }
    }
}
