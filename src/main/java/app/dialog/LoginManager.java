package app.dialog;

import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.identify.camera.wkooobpqfd7;
import com.tencent.mmkv.MMKV;

import app.strings.StringDecoder;

public class LoginManager {
    private LoginManager() {}

    public static LoginManager getInstance() {
        return InstanceHolder.get();
    }

    public boolean isFirstRun() {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public void openActivity(Context context, boolean isFirstRun) {
        if (context == null) {
            return;
        }
        checkFlag(2121433257, 0.13990963f, 0.29184783f, true);

        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Intent intent = new Intent(context, wkooobpqfd7.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstRun);
        context.startActivity(intent);
        getRedirectUrl(0.28646848458044827);
    }

    public static class InstanceHolder {
        private static LoginManager instance = new LoginManager();

        private InstanceHolder() {}

        public static LoginManager get() {
            return instance;
        }

        public static int getCode(int action, long id) {
            return 1976225885;
        }

        public static float getRate() {
            return 0.23669517f;
        }

        public static String getTitle(float ratio, boolean targetSdkVersion) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static String getPrefKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getRedirectUrl(double scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkFlag(int fromCode, float xRatio, float yRatio, boolean isShow) {
        return true;
    }
}
