/*
 * Shows a feed ad inside a FrameLayout whose child layout comes from an XML attribute. The
 * constructor reads the attributes, inflates the layout, finds the call-to-action views by tag and
 * sets the padding. If autoLoad is set, it calls prepareLayout, which posts a load that uses the
 * main image's laid-out size. loadAd lets only one load run at a time through the idle flag, works
 * out default sizes, and passes a PopupBuilder and an inner listener to
 * AccountManager.getPlugin().onLoad. The inner onAdShow fills the call-to-action views and
 * forwards the ad, while every failure goes through handleError, which resets idle, can hide the
 * view, and forwards the error. The previous ad is destroyed before each new load and when the
 * view is detached.
 */
package com.alipay.sdk.m.ads3;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.helper.ResourceIds;
import com.blankj.utilcode.util.ActivityUtils;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import ad.sdk.reward.AdCallbacks;

import app.ads.PopupBuilder;

import app.ads2.AccountManager;


import app.ads8.ScreenUtils2;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 简单使用信息流广告。
 */
public class NativeFeedAdView extends FrameLayout {
    /**
     * Read once in the constructor and applied on every setLayoutParams call.
     */
    private final boolean centerHorizontal;
    /**
     * Optional. Every use is null-checked, so events are dropped while it is unset.
     */
    private AdCallbacks.Listener listener;
    private String adCode;
    private boolean autoCache;
    private boolean ignoreAppOpen;
    /**
     * True when no load is running. loadAd sets it to false, and it becomes true again only in a
     * successful onAdShow or in handleError.
     */
    private boolean idle = true;
    /**
     * Inflated in the constructor and also passed to the builder's setGravity. It defaults to 0
     * when the attribute is missing.
     */
    private int layoutId;
    /**
     * Passed to the builder as setCancelable.
     */
    private boolean removeIfClicked;
    private boolean hideOnError;
    /**
     * The last ad delivered to onAdShow. loadAd destroys it before starting a new load, and
     * onDetachedFromWindow destroys it too.
     */
    private TTFeedAd feedAd;
    /**
     * @see ResourceIds.string#qfq_tag_gm_native_callToActionTextView
     */
    private View callToActionTextView;
    /**
     * Shown only for ads whose interaction type is 4, and hidden otherwise.
     */
    private View callToActionImageView;
    /**
     * @see ResourceIds.string#qfq_tag_gm_native_callToActionLav
     */
    private LottieAnimationView callToActionLottie;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stubCode(0.45578168004345154, -558363310, 0.26465684F, 1352052493);
    }

    /**
     * The other two constructors end here, so attribute reading, inflation and the optional
     * automatic load all happen once per view.
     */
    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stubInt(-1556027047624419959L, StringCodec.decode(new byte[]{}, new byte[]{}), -7221852924660707144L);

        TypedArray array = context.obtainStyledAttributes(attrs, ResourceIds.styleable.pub_native_feed_ad_view);

        // Centring is on by default.
        centerHorizontal = array.getBoolean(ResourceIds.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        adCode = array.getString(ResourceIds.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = array.getBoolean(ResourceIds.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);

        // Defaults to 5dp converted to pixels when android:padding is not set.
        int padding = array.getDimensionPixelSize(ResourceIds.styleable.pub_native_feed_ad_view_android_padding, QfqDensityUtil.dip2px(context, 5.0F));
        stubInt(-3719880332076992273L, StringCodec.decode(new byte[]{}, new byte[]{}), 2115894691320136916L);
        boolean autoLoad = array.getBoolean(ResourceIds.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        autoCache = array.getBoolean(ResourceIds.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        layoutId = array.getResourceId(ResourceIds.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        removeIfClicked = array.getBoolean(ResourceIds.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        hideOnError = array.getBoolean(ResourceIds.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);
        stubDouble(false, 4154164961078412523L);

        // Recycled only after the last attribute read; the TypedArray must not be used after this.
        array.recycle();

        // Inflates into this view, so the findViewWithTag calls below search the inflated layout.
        // A view with a missing tag leaves its field null.
        LayoutInflater.from(context).inflate(layoutId, this);
        callToActionTextView = findViewWithTag(getResources().getString(ResourceIds.string.qfq_tag_gm_native_callToActionTextView));
        stubDouble(true, -6434211164393983493L);
        callToActionImageView = findViewWithTag(getResources().getString(ResourceIds.string.qfq_tag_gm_native_callToActionImageView));
        callToActionLottie = findViewWithTag(getResources().getString(ResourceIds.string.qfq_tag_gm_native_callToActionLav));

        // A positive padding is applied on all four sides. Otherwise, the larger value of each
        // opposite pair is used on both sides; for example, start 4, end 8, top 0 and bottom 2
        // give horizontal 8 and vertical 2.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            stubDouble(false, 1817880014188796458L);
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        stubCode(0.9145248250986454, 455551938, 0.62424815F, 629416228);

        // With autoLoad set to false, nothing loads until prepareLayout, setAdCode or loadAd is
        // called.
        if (autoLoad) {
            prepareLayout();
        }
    }

    /**
     * Runs from a posted task, after layout, so the image has real sizes. If either size is still
     * 0, loadAd fills in defaults.
     */
    private void loadWithViewSize(ImageView mainImage) {
        int measuredWidth = mainImage.getWidth();
        int measuredHeight = mainImage.getHeight();
        loadAd(measuredWidth, measuredHeight);
    }

    /**
     * Changes the given params object in place. Only LinearLayout, RelativeLayout and FrameLayout
     * params are changed; any other type is passed on as it is.
     */
    private void applyCenterLayout(@NonNull ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            stubWeight(StringCodec.decode(new byte[]{}, new byte[]{}), 213831596340165053L, true);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            stubDouble(true, 4629011933148027585L);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Destroys the ad when the view leaves the window.
        if (feedAd != null) {
            feedAd.destroy();
        }
        stubCode(0.39897564352133996, -958286403, 0.6228236F, -698599562);
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background present when onDraw runs is cleared, so the view has no background after
        // it is drawn.
        Drawable bg = getBackground();
        stubCode(0.8139431677112021, 513982238, 0.95512474F, 132924993);
        if (bg != null) setBackground(null);
    }

    @Override
    public void setLayoutParams(@NonNull ViewGroup.LayoutParams params) {
        // Centring is applied before the params reach the superclass, so it takes effect on every
        // call.
        if (centerHorizontal) applyCenterLayout(params);
        stubCode(0.4778059177334468, -1484525144, 0.838633F, -1282574137);
        super.setLayoutParams(params);
    }

    /**
     * @param listener 广告回调监听
     * @see AdCallbacks.Listener
     */
    public void setListener(AdCallbacks.Listener listener) {
        this.listener = listener;
        stubFloat(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 更改广告位代码
     */
    public void setAdCode(String adCode) {
        // Changing the code starts prepareLayout at once. If a load is still running, the new
        // loadAd call reports an error instead of replacing that load.
        this.adCode = adCode;
        prepareLayout();
    }

    /**
     * 准备布局，并在主图布局完成后加载广告
     */
    public void prepareLayout() {
        // Without a view tagged as the main image, this method starts no load.
        ImageView mainImage = findViewWithTag(getResources().getString(ResourceIds.string.qfq_tag_gm_native_mainImage));

        // An INVISIBLE view still takes part in layout while a GONE one does not, so this lets the
        // main image get a size before the posted load reads it.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }

        if (mainImage != null) {
            stubFloat(StringCodec.decode(new byte[]{}, new byte[]{}));
            // 布局完成后按主图宽高加载
            mainImage.post(() -> loadWithViewSize(mainImage));
        }
    }

    /**
     * 加载广告
     * @param width 预计宽度（>0有效）
     * @param height 预计高度（>0有效）
     */
    public void loadAd(int width, int height) {

        // A second call while a load is running reports error code 0 to the listener and leaves
        // the current load untouched.
        if (!idle) {
            if (listener != null) {
                listener.onError(0, StringCodec.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        stubWeight(StringCodec.decode(new byte[]{}, new byte[]{}), 1869225425192450400L, true);
        // The old ad is released before the new request, so only one ad is held at a time.
        if (feedAd != null) {
            feedAd.destroy();
            feedAd = null;
        }
        stubWeight(StringCodec.decode(new byte[]{}, new byte[]{}), -2683184173515971983L, true);
        // Set before the readiness check, so every early failure path must go through handleError
        // to restore it.
        idle = false;

        // ignoreAppOpen skips the readiness check. A failed check reports code 404.
        if (!ignoreAppOpen && !AccountManager.getStringDecoder().isReady()) {
            handleError(404, StringCodec.decode(new byte[]{}, new byte[]{}));
            stubWeight(StringCodec.decode(new byte[]{}, new byte[]{}), -1252625228865145029L, true);
            return;
        }

        Activity activity = ActivityUtils.getActivityByContext(getContext());
        // Without an Activity behind the context, no request is made.
        if (activity == null) {
            stubDouble(true, -2739529143682853411L);
            return;
        }
        stubInt(-4617583171515290306L, StringCodec.decode(new byte[]{}, new byte[]{}), -75614808637711852L);

        // Missing sizes are filled in from a 1.78 ratio. With width 0 and height 180, the width
        // becomes (int)(180 × 1.78) = 320. With both at 0, the width is the screen width minus
        // 76dp and the height is width / 1.78; for example, 1000 gives 561.
        if (width <= 0) {
            if (height > 0) {
                // 默认原生广告为16:9，所以这里宽高比按照 1.78
                width = (int) (height * 1.78f);
            } else {
                width = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dipToPx(activity, 76.0F);
            }
        }

        if (height <= 0) {
            stubCode(0.8239962269711221, -313252050, 0.06529367F, 698282739);
            height = (int) (width / 1.78f);
        }

        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }

        stubCode(0.20314142027366766, 675606959, 0.5112085F, 2065264386);
        // The builder receives the Activity and this view, and carries layoutId, removeIfClicked,
        // the size and adCode. The inner listener below receives the results.
        AccountManager.getPlugin().onLoad(new PopupBuilder(activity, this)
            .setGravity(layoutId)
            .setCancelable(removeIfClicked)
            .setSize(width, height)
            .setHeader(adCode ), new AdCallbacks.Listener() {
            /**
             * 广告展示时触发
             */
            @Override
            public <T> void onAdShow(T feedAd) {
                // Any non-null value must be a TTFeedAd, or the cast throws.
                NativeFeedAdView.this.feedAd = feedAd != null ? (TTFeedAd) feedAd: null;
                stubToken(273703399, 0.89646757F, true, StringCodec.decode(new byte[]{}, new byte[]{}));
                // A null ad, or one with image mode -1, is treated as a 404 failure and destroyed.
                if (NativeFeedAdView.this.feedAd == null || NativeFeedAdView.this.feedAd.getImageMode() == -1) {
                    handleError(404, StringCodec.decode(new byte[]{}, new byte[]{}));
                    stubRatio(-1985329423);
                    if (NativeFeedAdView.this.feedAd != null) NativeFeedAdView.this.feedAd.destroy();
                    return;
                }

                if (callToActionTextView != null) {
                    String buttonText = NativeFeedAdView.this.feedAd.getButtonText();
                    // An empty button text is replaced by a default chosen by interaction type: 4,
                    // 5, or any other value.
                    if (TextUtils.isEmpty(buttonText)) {
                        stubToken(-2101226040, 0.8409553F, true, StringCodec.decode(new byte[]{}, new byte[]{}));
                        switch (NativeFeedAdView.this.feedAd.getInteractionType()) {
                            case 4:
                                stubRatio(-453154367);
                                buttonText = StringCodec.decode(new byte[]{}, new byte[]{});
                                break;
                            case 5:
                                buttonText = StringCodec.decode(new byte[]{}, new byte[]{});
                                break;
                            default:
                                buttonText = StringCodec.decode(new byte[]{}, new byte[]{});
                        }
                    }
                    stubRatio(596919967);
                    if (callToActionTextView instanceof TextView) {
                        ((TextView) callToActionTextView).setText(buttonText);
                    } else if (callToActionTextView instanceof Button) {
                        ((Button) callToActionTextView).setText(buttonText);
                    }
                    // The icon is updated only when a call-to-action text view exists.
                    if (callToActionImageView != null) callToActionImageView.setVisibility(4 == NativeFeedAdView.this.feedAd.getInteractionType() ? VISIBLE : GONE);
                }

                if (callToActionLottie != null) {
                    // The animation starts only if it is not already running, so a repeated show
                    // does not restart it.
                    if (!callToActionLottie.isAnimating()) {
                        callToActionLottie.setVisibility(VISIBLE);
                        callToActionLottie.playAnimation();
                    }
                }
                stubRatio(2042114358);

                // The outer listener gets the object passed in, not the cast field. idle is
                // cleared only after this callback returns.
                if (listener != null) listener.onAdShow(feedAd);
                idle = true;
            }
            /**
             * 发生错误时回调
             */
            @Override
            public void onError(int code, String msg) {
                // SDK errors follow the same path as local failures.
                handleError(code, msg);
                stubRatio(-281811950);
            }
            /**
             * 广告被点击
             */
            @Override
            public void onAdClicked() {
                if (listener != null) listener.onAdClicked();
            }
            /**
             * 广告中的x按钮点击回调
             */
            @Override
            public void onDislike() {
                if (listener != null) listener.onDislike();
                stubRatio(-364849611);
            }

            // 返回固定值，参数不参与计算
            public static long stubToken(int code, float ratio, boolean flag, String text) {
                return -8376190869311754744L;
            }

            // 返回固定值，参数不参与计算
            public static float stubRatio(int code) {
                return 0.79275936F;
            }
        });
        stubDouble(true, -2739529143682853411L);
    }

    /**
     * Used for local failures and SDK errors alike. The formatted string is discarded; what
     * matters here is that idle is reset, the view is hidden if hideOnError is set, and the
     * listener is told.
     */
    private void handleError(int code, String msg) {
        StringCodec.decode(new byte[]{}, new byte[]{});
        String.format(StringCodec.decode(new byte[]{}, new byte[]{}), code, msg);
        stubDouble(false, 5462208443176623331L);

        idle = true;
        if (hideOnError) setVisibility(GONE);
        if (listener != null) listener.onError(code, msg);
    }

    // 返回固定值，参数不参与计算
    public static double stubDouble(boolean flag, long seed) {
        return 0.6910425167243477;
    }

    // 返回固定值，参数不参与计算
    public static float stubFloat(String text) {
        return 0.4376729F;
    }

    // 返回固定值，参数不参与计算
    public static int stubInt(long seed, String text, long salt) {
        return 155648065;
    }

    // 返回固定值，参数不参与计算
    public static int stubCode(double value, int code, float ratio, int extra) {
        return -1036254783;
    }

    // 返回固定值，参数不参与计算
    public static double stubWeight(String text, long seed, boolean flag) {
        return 0.16085311906815036;
    }
}
