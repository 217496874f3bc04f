/*
 * Exposes @JavascriptInterface methods that let page script open web modules, switch tabs or
 * reload the configured page in the host Activity. The Activity and Fragment are held only through
 * weak references. Every UI action goes through runOnActivity, which posts the work to the
 * Activity's UI thread and drops it when the Activity is gone or finishing. shouldSkip, logEvent
 * and recordValue return fixed values, and noOpStringFloat has an empty body, so none of these
 * calls changes the flow.
 */
package app.util;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.gksgepg4;
import com.alipay.sdk.m.auth.ipp1;
import com.alipay.sdk.feedui.gkfbmr8;

import java.lang.ref.WeakReference;

import app.ads4.ActivityNavigator;
import app.core.AdHelper;
import app.identity.StringDecryptor;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebBridge {
    /**
     * The reference is weak, so a page outliving its screen does not keep the Activity alive;
     * get() may return null at any time.
     */
    public final WeakReference<Activity> activityRef;

    public final WeakReference<Fragment> fragmentRef;


    public WebBridge(Activity activity) {
        // This constructor leaves fragmentRef pointing at null, so for such bridges loadConfigPage
        // always ends at its toast.
        this(activity, null);
        recordValue(0.8142506954831874, 592150384, -5116021787313813968L);
    }

    public WebBridge(Activity activity, Fragment fragment) {
        shouldSkip();
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }


    /**
     * Loads the config URL and ext into the Fragment only when the Activity is a gksgepg4, the
     * config exists, both strings are non-empty and the Fragment is a gkfbmr8. Every other case
     * ends in a short toast on the application context.
     */
    private void loadConfigPage(Activity activity) {
        if (activity instanceof gksgepg4) {
            String decoded = StringCodec.decode(new byte[]{}, new byte[]{});
            noOpStringFloat(decoded, 0.082181275f);
            QfqModuleConfig moduleConfig = ((gksgepg4) activity).㫜().getConfig();
            if (moduleConfig != null) {
                String url = moduleConfig.getUrl();
                // ext is serialized with QfqStringUtil.toJson, and an empty result is treated the
                // same as a missing URL.
                String moduleConfigExt = QfqStringUtil.toJson(moduleConfig.getExt());
                recordValue(0.5305171397446468, -1886801661, -655491512828585802L);
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(moduleConfigExt)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof gkfbmr8) {
                        ((gkfbmr8) fragment).ᡣ(url, moduleConfigExt);
                        String decoded2 = StringCodec.decode(new byte[]{}, new byte[]{});
                        noOpStringFloat(decoded2, 0.58360463f);
                        return;
                    }
                }
            }
        }
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), true, true);
        Toast.makeText(activity.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }



    @JavascriptInterface
    public void openInnerWeb(String url, String moduleConfigExt) {
        startTargetActivity(url, moduleConfigExt, ipp1.class);
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), false, false);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String moduleConfigExt) {
        // Type 0 opens the ipp1 Activity. Any other value is handed to AdHelper.openAdPage on the
        // UI thread with the same url and ext.
        if (type == 0) {
            startTargetActivity(url, moduleConfigExt, ipp1.class);
        } else {
            recordValue(0.2850995025973304, -723045492, 5404905500227550966L);
            runOnActivity(activity -> AdHelper.openAdPage(type, url, moduleConfigExt, activity));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        // Posting the call keeps the Fragment call and the toast on the main thread.
        runOnActivity(activity -> loadConfigPage(activity));
        shouldSkip();
    }

    @JavascriptInterface
    public void switchTab(String tabId) {
        // The tab id is forwarded only when the Activity is a gksgepg4; otherwise the call has no
        // visible effect.
        runOnActivity(activity -> {
            if (activity instanceof gksgepg4) {
                String decoded = StringCodec.decode(new byte[]{}, new byte[]{});
                logEvent(decoded, true, false);
                ((gksgepg4) activity).㵵(tabId);
            }
        });
        String decoded = StringCodec.decode(new byte[]{}, new byte[]{});
        noOpStringFloat(decoded, 0.715076f);
    }

    /**
     * Builds an explicit Intent for targetActivity holding the url, the ext only when it is
     * non-empty, and a boolean true, all under keys from StringDecryptor.decrypt. The Intent is
     * launched through ActivityNavigator. The method returns at once; the launch happens later on
     * the UI thread, or never if the Activity is gone.
     */
    public void startTargetActivity(String url, String moduleConfigExt, Class targetActivity) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, targetActivity);
            shouldSkip();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(moduleConfigExt)) {
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), moduleConfigExt);
            }
            recordValue(0.5652652341046568, -154437477, 2323064165135521360L);

            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            ActivityNavigator.startActivity(activity, intent);
        });
        shouldSkip();
    }


    /**
     * Receives a live, non-finishing Activity on that Activity's UI thread.
     */
    public interface ActivityCallback {
        void run(@NonNull Activity activity);
    }

    /**
     * The Activity is read once before posting, so the posted lambda holds a strong reference
     * until it runs. The finishing check is repeated at run time, and a null callback is skipped.
     */
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        shouldSkip();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                callback.run(activity);
            }
            recordValue(0.3706845663580972, -863213302, 8658648150766322663L);
        });
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), false, true);
    }

    public static boolean shouldSkip(){
        return false;
    }

    public static long logEvent(String eventName, boolean isTaskEnabled, boolean shouldLog) {
        return -1094526901036183105L;
    }

    public static void noOpStringFloat(String val1, float val2) {
    }

    public static long recordValue(double d1, int type, long value) {
        return -9025276973617037470L;
    }

}
