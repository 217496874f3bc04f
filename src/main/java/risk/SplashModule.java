/*
 * Every getter reads ServiceRegistry at call time, so it reflects whatever config and user are
 * registered then. configValue picks one of four app-config fields by index and turns a missing
 * config or null field into "". Index 1, the md5 field, backs getSign, getAppKey and getSecret
 * alike. initialize opens a page described by its params; the activity callbacks and release have
 * empty bodies.
 */
package risk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.pm.hpslihkpiy8;
import androidx.databinding.adapters.msvydsuule0;

import com.alipay.sdk.m.auth.ipp1;

import ads.PluginConfig;
import app.ads2.ServiceRegistry;
import app.identity.UserAccount;

/** The app's plugin configuration: values come from the registered app config and user; pages open in their activity. */
public class SplashModule implements PluginConfig {

    /**
     * Raw class returned by getAdClass; null until setSplashClass is called.
     */
    private Class splashClass;

    public void setSplashClass(Class splashClass) {
        this.splashClass = splashClass;
    }

    private hpslihkpiy8 config() {
        return ServiceRegistry.getInstance().getConfig();
    }

    /**
     * Index 0 is the app id, 1 the md5, 2 the app name, and 3 or any other value the channel.
     */
    private String configValue(int which) {
        hpslihkpiy8 config = config();
        if (config == null) {
            return "";
        }
        String value = which == 0 ? config.getAppId() : which == 1 ? config.getMd5() : which == 2
                ? config.getAppName() : config.getAppChannel();
        return value == null ? "" : value;
    }

    @Override
    public void initialize(Context context, msvydsuule0 params) {
        if (context == null || params == null) {
            return;
        }
        // An explicit intent when params name an activity; otherwise ACTION_VIEW, which the system
        // resolves from the URL.
        Intent intent = params.getSelfActivity() != null
                ? new Intent(context, params.getSelfActivity()) : new Intent(Intent.ACTION_VIEW);
        // With a URL it becomes the data in either case; with no URL an explicit activity still
        // opens, but a bare ACTION_VIEW would have nothing to show, so nothing starts.
        if (!TextUtils.isEmpty(params.getUrl())) {
            intent.setData(Uri.parse(params.getUrl()));
        } else if (params.getSelfActivity() == null) {
            return;
        }
        // Starting an activity from a non-Activity context such as the Application requires a new
        // task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public Class getAdClass() {
        return splashClass;
    }

    /** The in-app web page that the bridges' "open inner web" opens (WebBridge's own choice). */
    @Override
    public Class getDefaultHandler() {
        return ipp1.class;
    }

    @Override
    public String getToken() {
        UserAccount user = ServiceRegistry.getUserInfo();
        return user == null ? "" : user.getToken();
    }

    @Override
    public String getSign() {
        return configValue(1);
    }

    @Override
    public String getRegion() {
        return configValue(3);
    }

    @Override
    public String getAppId() {
        return configValue(0);
    }

    @Override
    public String getAppKey() {
        return configValue(1);
    }

    @Override
    public String getHostUrl(String path, boolean isSecure) {
        // Returns the path unchanged, ignoring isSecure and adding no host; null gives "".
        return path == null ? "" : path;
    }

    @Override
    public String getName() {
        return configValue(2);
    }

    @Override
    public String getUserAgent() {
        // http.agent is the platform HTTP stack's default user agent; "" when unset.
        return System.getProperty("http.agent", "");
    }

    @Override
    public String getSecret() {
        return configValue(1);
    }

    @Override
    public String getSdkVersion() {
        return "";
    }

    @Override
    public String getPackageName() {
        // getApplication is called twice, once to test and once to read the package name.
        return ServiceRegistry.getInstance().getApplication() == null
                ? "" : ServiceRegistry.getInstance().getApplication().getPackageName();
    }

    @Override
    public String encodeUrl(String url) {
        // The listed characters stay as they are, so separators and existing escapes survive: "a
        // b?x=1" becomes "a%20b?x=1".
        return url == null ? null : Uri.encode(url, ":/?&=#%");
    }

    @Override
    public void onCreate(Activity activity) {
    }

    @Override
    public void onNewIntent(Activity activity) {
    }

    @Override
    public void onStart(Activity activity) {
    }

    @Override
    public void onRestart(Activity activity) {
    }

    @Override
    public void onResume(Activity activity) {
    }

    @Override
    public void onPostCreate(Activity activity) {
    }

    @Override
    public void onPause(Activity activity) {
    }

    @Override
    public void onFocusChanged(Activity activity, boolean hasFocus) {
    }

    @Override
    public void onPrepare(Activity activity) {
    }

    @Override
    public void onStop(Activity activity) {
    }

    @Override
    public void onSaveState(Activity activity) {
    }

    @Override
    public void onDestroy(Activity activity) {
    }

    @Override
    public void onActivityDestroy(Activity activity) {
    }

    @Override
    public void onBackPressed(Activity activity) {
    }

    @Override
    public void release() {
    }
}
