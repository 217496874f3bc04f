/*
 * Abstract FrameLayout base that keeps the hosting Activity and a mode string, and leaves
 * back-navigation checks, URL loading and reloading to subclasses. It also provides shared helpers
 * for writing cookies and resuming WebView timers. The cookie helper uses the stored activity's
 * application context, so subclasses must pass a non-null activity to the constructor.
 */
package com.alipay.sdk.appscan;


import app.core4.StringCodec;
import android.app.Activity;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;
import android.widget.FrameLayout;


public abstract class c extends FrameLayout {
    public static final String MODE_NORMAL = StringCodec.decode(new byte[]{-12, 22}, new byte[]{-126, 39});
    public static final String MODE_SECURE = StringCodec.decode(new byte[]{-38, 3}, new byte[]{-84, 49});
    public Activity activity;
    public final String type;

    public abstract boolean canGoBack2();

    public abstract void loadUrl5(String url);

    public abstract void reload2();

    public c(Activity activity, String type) {
        super(activity);
        this.activity = activity;
        this.type = type;
    }

    /**
     * A null view is skipped, and any Throwable thrown by resumeTimers is swallowed so it never
     * reaches the caller.
     */
    public static void resumeWebViewTimers(WebView webView) {
        if (webView != null) {
            try {
                webView.resumeTimers();
            } catch (Throwable e) {
            }
        }
    }

    /**
     * A null or empty cookie leaves the cookie store untouched. Otherwise the sync manager is
     * created before the write and synced after it, so the new cookie is flushed.
     */
    public void setCookie2(String url, String cookie) {
        if (!TextUtils.isEmpty(cookie)) {
            CookieSyncManager.createInstance(this.activity.getApplicationContext()).sync();
            CookieManager instance = CookieManager.getInstance();
            instance.setCookie(url, cookie);
            CookieSyncManager.getInstance().sync();
        }
    }

    /**
     * Returns true only when type equals MODE_NORMAL; a null type gives false.
     */
    public boolean isNormalMode() {
        return MODE_NORMAL.equals(this.type);
    }
}
