/*
 * Drives a WebView-based activity that also places ad views over its content. onCreate sets up a
 * main-thread Handler and a weak self reference before the base setup runs. It then pads the root
 * view below the status bar, using settings read from the launching Intent. showAd swaps
 * splash-type or popup-type ad views in and out under a lock. Once an ad is shown, its measured
 * size is written back to the ad object and sent to the page through loadUrl2. While interceptBack
 * is set, the back key sends a value to the page instead of leaving the activity.
 */
package com.alipay.sdk.m.a;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.rpctj6;
import androidx.core.location.tafmetf7;

import com.alipay.sdk.m.auth.ipp1;
import com.alipay.sdk.m.usercenter.vpyhxype7;
import com.alipay.sdk.m.l0.gdm0;
import com.alipay.sdk.m.auth.oqdgsg2;

import java.lang.ref.WeakReference;

import ad.sdk.reward.VipStateLiveData;

import ads.AdViewer;

import app.ads5.AdRenderer;

import app.ads8.ScreenUtils2;

import app.device2.ByteStrings;

import vch.qqf.common.utils.QfqStringUtil;

public class imhsxpnkw2 extends ipp1 {

    /**
     * Weak self reference handed to ad views and to the status bar height lookup; it is assigned
     * before super.onCreate, so it is already set while the base setup runs.
     */
    public WeakReference<imhsxpnkw2> activityRef;
    /**
     * True only between onResume and onPause.
     */
    public boolean resumed;
    private vpyhxype7 splashAdView;
    private gdm0 popupAdView;
    public Handler handler;
    /**
     * Makes removal of the old ad view and creation of the new one happen as one step when showAd
     * is called concurrently.
     */
    private final Object adLock = new Object();
    /**
     * Read by both onBackPressed and onKeyDown, so the flag covers the hardware key as well as
     * programmatic back calls.
     */
    public boolean interceptBack;

    /**
     * Used by the listener runnables in showAd, so the field is read when the runnable runs rather
     * than when the listener was created.
     */
    public static gdm0 getPopupAdView(imhsxpnkw2 activity) {
        return activity.popupAdView;
    }

    public static vpyhxype7 getSplashAdView(imhsxpnkw2 activity) {
        return activity.splashAdView;
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // Any system font scale other than 1.0, for example 1.3, is replaced by a default
        // Configuration, so text in this activity is not enlarged; every other configuration field
        // is also reset to defaults.
        if (resources.getConfiguration().fontScale != 1.0f) {
            Configuration config = new Configuration();
            config.setToDefaults();
            resources = createConfigurationContext(config).getResources();
        }
        return resources;
    }

    @Override
    public void onBackPressed() {
        if (isInterceptBack()) {
            loadUrl2(ByteStrings.decode(new byte[]{}, new byte[]{}));
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Bound to the main looper; all pending work on it is dropped in onDestroy.
        handler = new Handler(getMainLooper());

        activityRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);

        WebView webView = Ѹ();
        if (webView != null) {
            webView.getSettings().setAllowFileAccess(true);
        }

        applyStatusBarStyle();
    }

    @Override
    public void onDestroy() {
        // Drops every observer registered with this activity as lifecycle owner, so the singleton
        // stops referencing the activity.
        VipStateLiveData.getInstance().removeObservers(this);
        if (handler != null) {
            // A null token removes all callbacks and messages at once.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK
                && isInterceptBack()) {
            loadUrl2(ByteStrings.decode(new byte[]{}, new byte[]{}));
            // Returning true consumes the key, so the base class never sees this back press.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
    }


    /**
     * Does nothing unless the Intent extra parses into settings with a status bar section that is
     * not penetrable.
     */
    public void applyStatusBarStyle() {
        Intent intent = getIntent();
        rpctj6 pageSettings = QfqStringUtil.fromJson(intent.getStringExtra(
                ByteStrings.decode(new byte[]{}, new byte[]{})), rpctj6.class);
        if (pageSettings != null
                && pageSettings.getStatusbar() != null && !pageSettings.getStatusbar().isPenetrable()) {
            ViewGroup android_id_content = findViewById(android.R.id.content);
            ViewGroup rootViewGroup = null;
            // The root is the first child of the content frame, and only if that child is a
            // ViewGroup; otherwise the method leaves the layout untouched.
            if (android_id_content.getChildCount() > 0) {
                View child = android_id_content.getChildAt(0);
                if (child instanceof ViewGroup)
                    rootViewGroup = (ViewGroup) child;
            }
            if (rootViewGroup == null)
                return;
            // 自定义的页面优先级最高，已有背景时不覆盖
            if (rootViewGroup.getBackground() == null) {
                // 最低优先级使用默认颜色
                int color = 0xfff5f5f5;
                // 次优先级使用载体提供的颜色
                if (!TextUtils.isEmpty(pageSettings.getStatusbar().getStatusbarColor())) {
                    String ahexColor = pageSettings.getStatusbar().getStatusbarColor();
                    // A 9-character value with the checked prefix is skipped and keeps the
                    // default; any other value, e.g. "#ff0000" (7 characters), goes to
                    // Color.parseColor, and a parse failure also keeps the default.
                    if (ahexColor.length() != 9
                            || !ahexColor.startsWith(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                        try {
                            color = Color.parseColor(pageSettings.getStatusbar().getStatusbarColor());
                        } catch (Exception ignore) {
                        }
                    }
                }
                rootViewGroup.setBackgroundColor(color);
            }
            // Adds the status bar height on top of the current top padding, so each call pushes
            // the content down by that amount again; this also runs when the background was left
            // as it was.
            rootViewGroup.setPadding(rootViewGroup.getPaddingStart(),
                    rootViewGroup.getPaddingTop() + ScreenUtils2.getActivityStatusBarHeight(activityRef.get()),
                    rootViewGroup.getPaddingEnd(), rootViewGroup.getPaddingBottom());
        }
    }

    public boolean isInterceptBack() {
        return interceptBack;
    }

    public void enableInterceptBack() {
        interceptBack = true;
    }


    /**
     * Clearing the flag first makes the following onBackPressed fall through to the base back
     * handling instead of redirecting to the page.
     */
    public void disableInterceptBack() {
        interceptBack = false;
        onBackPressed();
    }

    public void showAd(tafmetf7 ad) {
        synchronized (adLock) {
            // 1.如果当前有广告实例，移除之
            // 2.构造当前广告对应的广告实例
            if (ad.clicked) {
                // 不需要创建广告视图
                String adType = ad.adType;
                if (adType.equals(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                    if (splashAdView != null) {
                        splashAdView.Ӛ();
                    }
                } else if (adType.equals(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                    if (popupAdView != null) {
                        popupAdView.Ӛ();
                    }
                }
                return;
            }
            // The layout's own root id is preferred; the first ViewGroup child of the content
            // frame is the fallback, and with neither present the ad is dropped.
            ViewGroup root = findViewById(oqdgsg2.id.root);
            if (root == null) {
                // 使用容器 content 的第一个子view作为 根容器
                ViewGroup android_id_content = findViewById(android.R.id.content);
                if (android_id_content.getChildCount() > 0) {
                    View firstChild = android_id_content.getChildAt(0);
                    if (firstChild instanceof ViewGroup) {
                        root = (ViewGroup) firstChild;
                    }
                }
            }
            if (root == null) {
                return;
            }
            String adType = ad.adType;
            if (adType.equals(ByteStrings.decode(new byte[]{6, -20, 10, -29, 1, -1}, new byte[]{}))) {
                // The old view of the same type is removed first, so the root holds at most one
                // splash-type and one popup-type ad view.
                if (splashAdView != null) {
                    root.removeView(splashAdView);
                    splashAdView = null;
                }
                // When closeAdvert is true, the call only removes the current view of this type.
                if (!ad.closeAdvert) {
                    splashAdView = new vpyhxype7(activityRef.get(), ad);
                    splashAdView.setListen(new AdViewer.AdEventListener() {
                        @Override
                        public void onAdReady() {
                        }

                        @Override
                        public void onError(int i, String s) {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdShow() {
                            // post defers the read until the view has been laid out, so getWidth
                            // and getHeight return measured sizes instead of 0.
                            getSplashAdView(imhsxpnkw2.this).post(() -> {
                                // 展示广告后 回写广告大小
                                ad.setSize(getSplashAdView(imhsxpnkw2.this).getWidth(), getSplashAdView(imhsxpnkw2.this).getHeight());
                                // 并更新给wap容器
                                loadUrl2(String.format(ByteStrings.decode(new byte[]{}, new byte[]{}), ad.toString()));
                            });
                        }

                        @Override
                        public void onAdClose() {
                        }
                    });
                    root.addView(splashAdView);
                }
            } else if (adType.equals(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                if (popupAdView != null) {
                    root.removeView(popupAdView);
                    popupAdView = null;
                }
                if (!ad.closeAdvert) {
                    popupAdView = new gdm0(activityRef.get(), ad);
                    popupAdView.setListen(new AdRenderer.AdEventListener() {

                        @Override
                        public void onError(int i, String s) {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdShow() {
                            // Same size write-back as the splash branch, using the popup view read
                            // at run time.
                            getPopupAdView(imhsxpnkw2.this).post(() -> {
                                // 展示广告后 回写广告大小
                                ad.setSize(getPopupAdView(imhsxpnkw2.this).getWidth(), getPopupAdView(imhsxpnkw2.this).getHeight());
                                // 并更新给wap容器
                                loadUrl2(String.format(ByteStrings.decode(new byte[]{}, new byte[]{}), ad.toString()));
                            });
                        }
                    });
                    root.addView(popupAdView);
                }
            }
        }
    }


    public void loadUrl2(String url) {
        // Null or empty input is ignored.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        WebView webView = Ѹ();
        if (webView != null) {
            // Loaded on the WebView's message queue; a fixed prefix is prepended unless the value
            // already starts with the checked prefix.
            webView.post(() -> webView.loadUrl((
                    url.startsWith(ByteStrings.decode(new byte[]{}, new byte[]{})) ? "" : ByteStrings.decode(new byte[]{}, new byte[]{})) + url)
            );
        }
    }

    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }
}
