/*
 * Draws a white rounded card behind a native ad and loads that ad into itself. The constructor
 * reads the styled attributes and makes the padding symmetric. It fixes the card width from the
 * screen width and may call loadAd at once. onMeasure always forces that width, and dispatchDraw
 * paints the card under the children. loadAd builds an AdRequestBuilder from the current fields
 * and forwards the AdDisplayManager callbacks to the optional listener. setAdCode and
 * loadAdWithCache change fields and then reload.
 */
package com.alipay.sdk.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads2.AdDisplayManager;
import com.alipay.sdk.module.usercenter.R;

import app.ads.SdkInfo;

import app.ads5.AdRenderer;

import app.ads8.AdCallbacks;

import ads.rewardvideo.DisplayUtils;

import ads.mediation.AdRequestBuilder;

/**
 * 信息流广告的View
 */
public class FeedAdView extends FrameLayout {
    /**
     * Corner radius in pixels, 6dp by default.
     */
    private final int radius;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Fixed at construction. It sets both the measured width and the right edge of the card.
     */
    private final int width;
    private final boolean centerHorizontal;

    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * Set only when the horizontal margin attribute is positive; otherwise it stays 0.
     */
    private int margin;
    /**
     * 0 means the parent's height spec is used unchanged.
     */
    private int expectHeight;

    /**
     * May be null; each callback checks it before forwarding.
     */
    private AdRenderer.AdEventListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);


        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // The default is 5dp, so the else branch below runs only when padding is set explicitly to
        // 0 or less.
        int p = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5));

        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);

        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        int m = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_margin_horizontal, 0);
        expectHeight = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_expect_height, 0);
        // Recycled before any use of the fields, so it is not read again.
        typedArray.recycle();

        if (p > 0) {
            setPadding(p, p, p, p);
        } else {
            // Takes the larger value of each pair, so start 4 and end 10 become 10 on both sides.
            int startEnd = Math.max(getPaddingStart(), getPaddingEnd());
            int topBottom = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(startEnd, topBottom, startEnd, topBottom);
        }

        if (m > 0) {
            // Example: a screen of 1080 with m 30 gives width 1020. margin then becomes 1020 minus
            // the start and end padding.
            width = DisplayUtils.getScreenWidth(context) - m * 2;
            margin = width - getPaddingStart() - getPaddingEnd();
        } else {
            // Without a margin, the width is the screen minus 76dp plus the padding. At density 3
            // with 15px padding: 1080 - 228 + 15 + 15 = 882.
            width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 38 + 38) + getPaddingStart() + getPaddingEnd();
        }

        if (autoLoad) {
            // The listener is read when each callback fires, so a listener set after construction
            // still gets callbacks that arrive later.
            loadAd();
        }
    }

    private void centerChild(ViewGroup.LayoutParams lp) {
        // Centers this view inside its parent. Layout params of any other type are left unchanged.
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The card is painted only when the content area has a positive height, so a view holding
        // only padding stays blank. It is drawn before super so it sits under the children.
        if (getHeight() - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, width, getHeight(), radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clears any background so only the painted card shows. The null check stops it from being
        // cleared again on every draw.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int wms, int hms) {
        // The width is always exact and ignores the parent's width spec. The height is exact only
        // when expectHeight is positive.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                expectHeight > 0 ? MeasureSpec.makeMeasureSpec(expectHeight, MeasureSpec.EXACTLY) : hms);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied to every params object, including ones set later.
        if (centerHorizontal) {
            centerChild(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * 设置广告监听
     *
     * @param listener 广告监听
     */
    public void setListener(AdRenderer.AdEventListener listener) {
        this.listener = listener;
    }

    /**
     * 设置广告代码位ID，可以更改代码位重新展示
     *
     * @param adCode 代码位ID
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // Reloads at once with the new code.
        loadAd();
    }

    /**
     * 如果广告函数没有展示，请调用该函数进行加载
     */
    public void loadAd() {
        // ignoreAppOpen bypasses the feature check.
        if (!ignoreAppOpen && !SdkInfo.isFeatureEnabled()) {
            // sdk未开放，不加载广告
            return;
        }
        Context context = getContext();
        // Only an Activity context loads. A view built with any other context loads nothing and
        // reports no error.
        if (context instanceof Activity) {
            AdRequestBuilder builder = new AdRequestBuilder()
                    .setContainer(this)
                    .setCode(adCode)
                    .setAutoCache(autoCache)
                    .setAutoBackup(autoBackup)
                    .setMargin(margin)
                    .setExpectHeight(expectHeight);

            AdDisplayManager.loadNativeAd((Activity) context, builder, new AdCallbacks() {
                @Override
                public void onAdClicked() {
                    // Each callback runs the base behavior first, then forwards to the listener.
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        }
    }

    /**
     * 加载广告
     *
     * @param codeId      代码位ID
     * @param isAutoCache 是否自动缓存广告
     */
    public void loadAdWithCache(String codeId, boolean isAutoCache) {
        // Both fields are set before loadAd, so the new request uses both values.
        this.autoCache = isAutoCache;
        this.adCode = codeId;
        loadAd();
    }

}
