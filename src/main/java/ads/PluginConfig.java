package ads;

import android.app.Activity;
import android.content.Context;

import androidx.databinding.adapters.msvydsuule0;

import app.ads2.AdPlugin;

public interface PluginConfig extends AdPlugin {

    public void initialize(Context context, msvydsuule0 callback);

    Class getAdClass();

    String getToken();

    String getSign();

    String getRegion();

    String getAppId();

    String getAppKey();

    String getHostUrl(String path, boolean isSecure);

    @Override
    String getName();

    String getUserAgent();

    String getSecret();

    String getSdkVersion();

    String getPackageName();

    public String encodeUrl(String url);

    void onCreate(Activity activity);

    void onNewIntent(Activity activity);

    void onStart(Activity activity);

    void onRestart(Activity activity);

    void onResume(Activity activity);

    void onPostCreate(Activity activity);

    void onPause(Activity activity);

    void onFocusChanged(Activity activity, boolean hasFocus);

    void onPrepare(Activity activity);

    void onStop(Activity activity);

    void onSaveState(Activity activity);

    void onDestroy(Activity activity);

    void onActivityDestroy(Activity activity);

    void onBackPressed(Activity activity);

    void release();
}
