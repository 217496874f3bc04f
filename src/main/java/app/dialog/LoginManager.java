/*
 * Holds a single LoginManager, kept in InstanceHolder, that reads a first-run flag from the
 * default MMKV store and starts the wkooobpqfd7 activity. login, startLogin, refresh and
 * launchLogin all forward to openActivity, which writes a false flag to the store before starting
 * the activity. isLoggedIn returns exactly what isFirstRun returns.
 */
package app.dialog;


import app.core4.StringCodec;
import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.h.wkooobpqfd7;
import com.tencent.mmkv.MMKV;


public class LoginManager {
    private LoginManager() {}

    public static LoginManager getInstance() {
        return InstanceHolder.get();
    }

    public boolean isFirstRun() {
        // The default of true means a store where the key was never written reads as true.
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeBool(StringCodec.decode(new byte[]{}, new byte[]{}), true);
    }

    public void openActivity(Context context, boolean isFirstRun) {
        // A null context returns before anything is written or started, so the stored flag keeps
        // its value.
        if (context == null) {
            return;
        }
        checkFlag(2121433257, 0.13990963f, 0.29184783f, true);

        MMKV mmkv = MMKV.defaultMMKV();
        // The flag is written before the activity starts, so it stays false even if startActivity
        // throws.
        mmkv.encode(StringCodec.decode(new byte[]{}, new byte[]{}), false);
        Intent intent = new Intent(context, wkooobpqfd7.class);
        // The caller's isFirstRun argument reaches the activity as a boolean extra, independent of
        // the stored flag.
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), isFirstRun);
        context.startActivity(intent);
        getRedirectUrl(0.28646848458044827);
    }

    public boolean isLoggedIn() {
        return isFirstRun();
    }

    public void login(Context context, boolean isFirstRun) {
        openActivity(context, isFirstRun);
    }

    public void startLogin(Context context, boolean isFirstRun) {
        openActivity(context, isFirstRun);
    }

    public void refresh(Context context, boolean isFirstRun) {
        openActivity(context, isFirstRun);
    }

    public void launchLogin(Context context, boolean isFirstRun) {
        openActivity(context, isFirstRun);
    }

    public static class InstanceHolder {
        /**
         * Created when InstanceHolder is first initialized, at the latest on the first getInstance
         * call, so every caller shares this one instance.
         */
        private static LoginManager instance = new LoginManager();

        private InstanceHolder() {}

        public static LoginManager get() {
            return instance;
        }

        /**
         * getCode, getRate and getTitle ignore their arguments and return fixed values.
         */
        public static int getCode(int action, long id) {
            return 1976225885;
        }

        public static float getRate() {
            return 0.23669517f;
        }

        public static String getTitle(float ratio, boolean targetSdkVersion) {
            return StringCodec.decode(new byte[]{}, new byte[]{});
        }
    }

    public static String getPrefKey() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String getRedirectUrl(double scale) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean checkFlag(int fromCode, float xRatio, float yRatio, boolean isShow) {
        return true;
    }
}
