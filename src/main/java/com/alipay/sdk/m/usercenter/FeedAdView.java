/*
 * A frame layout that hosts a feed-style ad, reading its options from the pub_feed_ad_view XML
 * attributes, fixing its own width and drawing a white rounded background behind the ad content.
 * The constructor sets padding and width, then loads the ad at once unless auto load is turned
 * off; setAdCode loads again with a new code. loadAd passes this view and its options to the
 * registered plugin through a PopupBuilder and relays click, show and error events to the listener
 * from setListener. Horizontal centering is applied whenever layout params are set.
 */
package com.alipay.sdk.m.usercenter;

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

import com.scan.aurorameasure.one.R;
import com.blankj.utilcode.util.ActivityUtils;

import ad.sdk.reward.AdCallbacks;

import app.ads.PopupBuilder;

import app.ads2.ServiceRegistry;

import app.ads8.ScreenUtils2;

/**
 * 信息流样式广告
 */
public class FeedAdView extends FrameLayout {
    private AdCallbacks.AdListener2 listener;
    /**
     * White fill used by dispatchDraw for the rounded background.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG );
    private final boolean centerHorizontal;
    private final int cornerRadius;
    /**
     * Fixed width in pixels, computed once in the constructor from the screen width and the final
     * padding.
     */
    private final int adWidth;

    // 其他配置
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs,
                      int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_feed_ad_view);
        // Corner radius defaults to 6 dp when the attribute is absent.
        cornerRadius = a.getDimensionPixelSize(R.styleable.pub_feed_ad_view_pub_radius, ScreenUtils2.dipToPx(context,6));
        centerHorizontal = a.getBoolean(R.styleable.pub_feed_ad_view_pub_center_horizontal, true);
        adCode = a.getString(R.styleable.pub_feed_ad_view_pub_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.pub_feed_ad_view_pub_ignore_app_open, false);
        // Padding defaults to 5 dp, so the else branch below runs only when the attribute is set
        // to zero or less.
        int padding = a.getDimensionPixelSize(R.styleable.pub_feed_ad_view_android_padding, ScreenUtils2.dipToPx(context,5));
        boolean autoLoad = a.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_load, true);
        autoBackup = a.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_backup, true);
        autoCache = a.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_cache, true);
        a.recycle();
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        }else{
            // Makes padding symmetric by taking the larger side of each pair; start 4 and end 10
            // both become 10.
            int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }
        /**
         *  屏幕宽度 - 76dp 边距 + 两边padding
         */
        adWidth = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dipToPx(context,76) +  getPaddingStart() + getPaddingEnd();
        // Loading starts inside the constructor; events that arrive before setListener is called
        // are dropped, because the callbacks check the field at each event.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Forces the width to exactly adWidth whatever the parent offers; on a 1080 px screen at
        // density 3 with 15 px padding per side this is 1080 - 228 + 30 = 882 px. Height follows
        // the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering defaults to true and changes the params object before the superclass stores
        // it.
        if (centerHorizontal) {
            applyCenterLayout(params);
        }
        super.setLayoutParams(params);
    }

    private void applyCenterLayout(ViewGroup.LayoutParams params) {
        // Params of any other layout type are passed on unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // No background is drawn when the height is no more than the vertical padding, for example
        // a height of 30 with 15 + 15 padding, so an empty view shows no white box.
        int height = getHeight();
        // 有内容高度时绘制白色圆角背景
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, adWidth, height, cornerRadius, cornerRadius, paint);
        }
        // Children are drawn after the rectangle, so the ad content covers it.
        super.dispatchDraw(canvas);
    }


    @Override
    public void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        // 背景由圆角画笔绘制，移除原有背景
        if (getBackground() != null) {
            // Clears any background set on the view, including one set later, so only the rounded
            // rectangle shows.
            setBackground(null);
        }
    }

    public void setListener(AdCallbacks.AdListener2 listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Loads only when ignoreAppOpen is set or isAppOpen reports true; otherwise nothing
        // happens and the listener is not told.
        if (ignoreAppOpen || ServiceRegistry.getStringDecoder().isAppOpen()) {
            Activity activity = ActivityUtils.getActivityByContext(getContext());
            // A context that resolves to no activity also skips loading without notice.
            if (activity != null) {
                // The builder receives adCode as header, autoCache as enabled and autoBackup as
                // visible.
                ServiceRegistry.getPlugin().show(new PopupBuilder(activity, this)
                        .setHeader(adCode)
                        .setEnabled(autoCache)
                        .setVisible(autoBackup), new AdCallbacks.AdListener2() {
                    // Only click, show and error events are relayed; this callback defines no
                    // close event.
                    @Override
                    public void onAdClicked() {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            listener.onError(code, msg);
                        }
                    }
                });
            }
        }
    }

    public void setAdCode(String adCode) {
        // Loads again at once under the same checks in loadAd; with auto load on, the constructor
        // has already loaded once using the XML code, which may be null.
        this.adCode = adCode;
        loadAd();
    }
}
