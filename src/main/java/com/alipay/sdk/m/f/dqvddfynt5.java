/*
 * Hosts a native feed ad inside a FrameLayout configured from XML. The three-argument constructor
 * reads the QfqNativeFeedAdView attributes, inflates the layout they name into this view, sets the
 * padding and, by default, calls loadAd(). loadAd() checks the feature flag and the hosting
 * Activity, then posts renderAd() to the main-image view so that the view's measured size is
 * known. renderAd() hands the size, layout, ad code and a forwarding callback to jyibp1.㟂, and
 * that callback passes error, show and expose events on to the listener set through setListener.
 * setLayoutParams centers the view horizontally in its parent when the center_horizontal attribute
 * allows it.
 */
package com.alipay.sdk.m.f;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.init.nvvdp3;
import com.alipay.sdk.m.q0.jyibp1;

import app.ads.SdkInfo;

import callback.AdCallback;


import ads.rewardvideo.DisplayUtils;

public class dqvddfynt5 extends FrameLayout {

    /**
     * Defaults to true; read only by setLayoutParams, which may change the params before they are
     * applied.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private int layoutId;
    /**
     * When true, loadAd skips the SdkInfo.isFeatureEnabled() check.
     */
    private boolean ignoreAppOpen;
    private boolean autoCache;
    /**
     * Passed to jyibp1.㟂 unchanged.
     */
    private boolean removeIfClicked;
    private AdCallback adListener;

    public dqvddfynt5(@NonNull Context context) {
        this(context, null);
        layoutScale();
    }

    public dqvddfynt5(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        layoutScale();
    }

    public dqvddfynt5(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // All attribute reads must finish before recycle() below, because a recycled TypedArray
        // must not be used again.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, com.alipay.sdk.m.auth.oqdgsg2.styleable.QfqNativeFeedAdView);
        layoutScale();
        centerHorizontal = typedArray.getBoolean(com.alipay.sdk.m.auth.oqdgsg2.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(com.alipay.sdk.m.auth.oqdgsg2.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(com.alipay.sdk.m.auth.oqdgsg2.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // When android:padding is absent, the default of 5 dp (converted to pixels) is used, so
        // the first padding branch below is taken.
        int padding = typedArray.getDimensionPixelSize(com.alipay.sdk.m.auth.oqdgsg2.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(com.alipay.sdk.m.auth.oqdgsg2.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(com.alipay.sdk.m.auth.oqdgsg2.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutScale();
        // Defaults to 0, and inflating resource id 0 throws, so the layout_id attribute must be
        // set.
        layoutId = typedArray.getResourceId(com.alipay.sdk.m.auth.oqdgsg2.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(com.alipay.sdk.m.auth.oqdgsg2.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        //view
        LayoutInflater.from(context).inflate(layoutId, this);
        layoutScale();

        //padding
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // This branch runs only when the resolved padding is zero or less. It makes the
            // padding symmetric by using the larger side of each axis: start 8, end 4, top 2,
            // bottom 6 become 8, 6, 8, 6.
            int maxPaddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            layoutScale();
            int maxPaddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(maxPaddingHorizontal, maxPaddingVertical, maxPaddingHorizontal, maxPaddingVertical);
        }

        // loadAd runs inside the constructor, but adCode is read only later, when the posted
        // renderAd runs. A setAdCode call made straight after construction on the main thread
        // therefore still takes effect.
        if (autoLoad) {
            loadAd();
        }
        layoutScale();
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are changed; params of any other
     * parent type pass through unchanged.
     */
    private void centerInParent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            layoutScale();
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        layoutScale();
        // The check means setBackground(null) runs only while a background is still set.
        if (getBackground() != null) setBackground(null);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) centerInParent(params);
        layoutScale();
        super.setLayoutParams(params);
    }

    public void setListener(AdCallback listener) {
        this.adListener = listener;
        layoutScale();
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        layoutScale();
    }

    public void loadAd() {
        // Returns without loading unless ignoreAppOpen is set or the feature is enabled.
        if (!ignoreAppOpen && !SdkInfo.isFeatureEnabled()) {
            layoutScale();
            return;
        }
        // A context that is not an Activity, for example a ContextWrapper, leaves activity null
        // and stops the load.
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) return;
        layoutScale();

        // GONE views are not laid out, so switching to INVISIBLE lets the image view get a real
        // width and height before renderAd reads them.
        if (getVisibility() == GONE) setVisibility(INVISIBLE);
        // The inflated layout must contain a view tagged with this string; otherwise imageView is
        // null and the post call below throws.
        ImageView imageView = findViewWithTag(nvvdp3.ޔ.getResources().getString(com.alipay.sdk.m.auth.oqdgsg2.string.qfq_tag_gm_native_mainImage));
        // wait for layout so the image view has its final size
        imageView.post(() -> renderAd(imageView, activity));
    }

    /**
     * Runs on the posted message after layout, so the width and height passed on are the image
     * view's measured pixel size.
     */
    private void renderAd(ImageView imageView, Activity activity) {
        int width = imageView.getWidth();
        layoutScale();
        int height = imageView.getHeight();

        // The view is hidden before the request, and no code here makes it visible again.
        setVisibility(GONE);
        jyibp1.㟂(activity, layoutId, this, removeIfClicked, width, height, adCode, new AdCallback() {
            @Override
            public void onAdError(int code, String message) {
                StringCodec.decode(new byte[]{}, new byte[]{});
                String.format(StringCodec.decode(new byte[]{}, new byte[]{}), code, message);
                traceError(1726066871, 55332019, 0.36757407794583785);
                setVisibility(GONE);
                if (adListener != null) adListener.onAdError(code, message);
            }

            @Override
            public void onAdShow() {
                // Show and expose events are forwarded only while a listener is set; events before
                // setListener are dropped.
                if (adListener != null) adListener.onAdShow();
                trackShown(0.97445536F, 0.65822244F, 0.18521098805677327);
            }

            @Override
            public void onAdExpose() {
                if (adListener != null) adListener.onAdExpose();
                trackShown(0.93604153F, 0.068977475F, 0.5228023059791203);
            }

            public static boolean trackShown(float f, float f1, double d) {
                return true;
            }

            public static void traceError(int i, int i1, double d) {}
        });
        layoutScale();
    }

    public static double layoutScale() {
        return 0.9187129303577205;
    }
}
