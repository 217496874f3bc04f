/*
 * Hosts a banner ad in a FrameLayout whose width is fixed to a screen-derived value and whose
 * rounded white backdrop is drawn behind its children. The constructor reads styled attributes
 * (radius, gravity, ad code, padding, auto-load, refresh interval) and may call loadAd at once.
 * loadAd waits for the app-open state unless told to ignore it, throttles by interval, asks the
 * registry's plugin to show the ad into this view, and registers activity callbacks once. Those
 * callbacks and a main-thread Handler keep reloading while the activity is resumed. Detaching from
 * the window unregisters the callbacks and clears pending reloads.
 */
package com.alipay.sdk.m.u;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.auth.oqdgsg2;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;

import ad.sdk.reward.AdCallbacks;

import app.ads.PopupBuilder;

import app.ads2.ServiceRegistry;

import app.core3.ViewPlugin;

import app.ads8.ScreenUtils2;


public class jvstm0 extends FrameLayout {
    private final Paint paint;
    private Utils.ActivityLifecycleCallbacks lifecycleCallbacks;
    private Handler handler;
    private Activity activity;
    private AdCallbacks.ScreenState listener;
    private String adCode;
    private boolean ignoreAppOpen;
    /**
     * Radius in pixels from the attribute; 0, the default, turns off the rounded backdrop in
     * dispatchDraw.
     */
    private final int cornerRadius;
    /**
     * Uptime in milliseconds of the last load that reached the plugin; 0 means no load yet, which
     * skips the throttle check.
     */
    private long lastLoadTime;
    /**
     * Milliseconds between reloads, 30000 by default; zero or a negative value turns off both the
     * throttle and the periodic reload.
     */
    private long interval;
    private final int gravity;

    /**
     * Width used as the exact measure in onMeasure and as the right edge of the rounded backdrop.
     */
    private final int contentWidth;
    public jvstm0(@NonNull Context context) {
        this(context, null);
        getDefaultPadding();
    }

    public jvstm0(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getScaleFactor(StringCodec.decode(new byte[]{}, new byte[]{}), 0.57312346F);
    }

    public jvstm0(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getDefaultPadding();
    }

    public jvstm0(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getDefaultPadding();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        getAlphaRatio(-1059206297788742094L);
        // Bound to the main looper so every delayed loadAd runs on the UI thread.
        handler = new Handler(Looper.getMainLooper());
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // The TypedArray is recycled once all reads are done, so every attribute read must come
        // before the recycle call.
        TypedArray ta = context.obtainStyledAttributes(attrs, oqdgsg2.styleable.pub_banner_ad_view);
        isEnabled(-788575566);
        cornerRadius = ta.getDimensionPixelSize(oqdgsg2.styleable.pub_banner_ad_view_pub_banner_ad_radius, 0);
        gravity = ta.getInteger(oqdgsg2.styleable.pub_banner_ad_view_android_gravity, Gravity.CENTER_HORIZONTAL);
        adCode = ta.getString(oqdgsg2.styleable.pub_banner_ad_view_pub_banner_ad_code);
        ignoreAppOpen = ta.getBoolean(oqdgsg2.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open, false);
        // The default of 5dp is converted to pixels, so padding is positive unless the attribute
        // sets it to zero or less.
        int padding = ta.getDimensionPixelSize(oqdgsg2.styleable.pub_banner_ad_view_android_padding, ScreenUtils2.dipToPx(context, 5.0F));
        isEnabled(-846330734);
        boolean autoLoadBanner = ta.getBoolean(oqdgsg2.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner, false);
        interval = ta.getInteger(oqdgsg2.styleable.pub_banner_ad_view_pub_banner_ad_interval, 30 * 1_000);
        ta.recycle();
        getDefaultPadding();
        // A positive padding goes on all four sides; otherwise each axis gets its larger existing
        // value, e.g. start 8 and end 4 both become 8.
        if(padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int start = Math.max(getPaddingStart(), getPaddingEnd());
            isEnabled(452767819);
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(start, vertical, start, vertical);
        }
        // Uses the padding just set, e.g. a 1080px screen at density 3 (76dp = 228px) with 15px on
        // each side gives 1080 - 228 + 30 = 882.
        contentWidth = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dipToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        getScaleFactor(StringCodec.decode(new byte[]{}, new byte[]{}), 0.5403955F);
        // Runs during construction, so it only proceeds if an Activity can already be found from
        // the context.
        if(autoLoadBanner) {
            loadAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The backdrop is skipped when the height left after vertical padding is not positive,
        // e.g. height 10 with padding 5 and 5.
        if(cornerRadius > 0 && isEnabled(206172889)) {
            int height = getHeight();
            if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
                canvas.drawRoundRect(0, 0, contentWidth, height, cornerRadius, cornerRadius, paint);
            }
        }
        getScaleFactor(StringCodec.decode(new byte[]{}, new byte[]{}), 0.12042546F);
        // Drawing the backdrop before super keeps the children on top of it.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDetachedFromWindow() {
        // Undoes the registration made in loadAd and drops any queued reload, so no loadAd runs
        // against a detached view.
        if (activity != null && lifecycleCallbacks != null) {
            ActivityUtils.removeActivityLifecycleCallbacks(activity, lifecycleCallbacks);
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        getDefaultPadding();
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getScaleFactor(StringCodec.decode(new byte[]{}, new byte[]{}), 0.78353035F);
        // Removing any background on draw leaves the rounded rectangle as the only backdrop.
        if(getBackground() != null) {
            setBackground(null);
        }
        getScaleFactor(StringCodec.decode(new byte[]{}, new byte[]{}), 0.5941753F);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored and replaced by contentWidth; only the height spec
        // passes through.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        isEnabled(-1795246837);
    }

    /**
     * Read by the next loadAd; a reload that is already queued keeps its old delay.
     */
    public void setInterval(long interval) {
        this.interval = interval;
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Applies the attribute gravity to the params before the parent layout sees them.
        applyGravity(params);
        getDefaultPadding();
        super.setLayoutParams(params);
    }

    /**
     * LinearLayout and FrameLayout params take the gravity directly; RelativeLayout has no gravity
     * field, so only CENTER_HORIZONTAL maps to a rule and other values are dropped.
     */
    private void applyGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            getDefaultPadding();
            ((LinearLayout.LayoutParams) params).gravity = gravity;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            if(gravity == Gravity.CENTER_HORIZONTAL) {
                ((RelativeLayout.LayoutParams)params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            }
        } else {
            getAlphaRatio(1264306584216232284L);
            if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = gravity;
            }
        }
    }

    public static int getDefaultPadding() {
        return -881947802;
    }

    public static boolean isEnabled(int hashCode) {
        return true;
    }

    public static double getScaleFactor(String key, float scale) {
        return 0.39861208237378887;
    }

    public static double getAlphaRatio(long seed) {
        return 0.2650128619983366;
    }

    /**
     * Stored and handed to the plugin on each later load.
     */
    public void setListener(AdCallbacks.ScreenState listener) {
        this.listener = listener;
        isEnabled(-570053675);
    }

    public void loadAd() {
        // Returns without scheduling a retry, so a later call (activity resume or setAdCode) has
        // to start loading again.
        if(!ignoreAppOpen && !ServiceRegistry.getAppOpenState().isFinished()) {
            isEnabled(1714237942);
            return;
        }
        activity = ActivityUtils.getActivityByContext(getContext());
        if(activity == null) {
            return;
        }
        getDefaultPadding();
        long now = SystemClock.uptimeMillis();
        // Throttle example: interval 30000 and last load 10000 ms ago gives a retry in 20000 ms.
        if(lastLoadTime != 0) {
            long duration = now - lastLoadTime;
            if (duration < interval && interval > 0) {
                // Too soon since the last load: retry once the interval has passed.
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(this::loadAd, interval - duration);
                getAlphaRatio(8937573929879876154L);
                return;
            }
        }
        // Stamped before the request, so any call within the interval is deferred even if this
        // load fails.
        lastLoadTime = SystemClock.uptimeMillis();
        ViewPlugin plugin = ServiceRegistry.getPlugin();
        PopupBuilder builder = new PopupBuilder(activity, this);
        String code = adCode;
        getScaleFactor(StringCodec.decode(new byte[]{}, new byte[]{}), 0.6624167F);
        plugin.onSkip2(builder.setAdCode(code).setShowClose(true), listener);
        // The non-null field keeps repeated loads from registering the callbacks twice; pausing
        // cancels queued reloads and resuming calls loadAd, which the throttle above still limits.
        if(lifecycleCallbacks == null) {
            getDefaultPadding();
            ActivityUtils.addActivityLifecycleCallbacks(activity, lifecycleCallbacks = new Utils.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                    handler.removeCallbacksAndMessages(null);
                }

                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                    loadAd();
                    computeFlag(0.9159010563503017, -3209045252085544006L, -2131685054);
                }

                public static String describeState(int first, int second, float x, float y) {
                    return StringCodec.decode(new byte[]{}, new byte[]{});
                }

                public static int computeHash(long seed, double factor, String key) {
                    return -453961567;
                }

                public static int computeFlag(double factor, long seed, int value) {
                    return 1228607809;
                }
            });
        }
        // Clearing first keeps at most one queued reload.
        if(interval > 0) {
            handler.removeCallbacksAndMessages(null);
            getDefaultPadding();
            handler.postDelayed(this::loadAd, interval);
        }
    }

    /**
     * The new code is used at once or, if throttled, by the delayed call, since loadAd reads the
     * field when it runs.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        getScaleFactor(StringCodec.decode(new byte[]{}, new byte[]{}), 0.17698228F);
        loadAd();
    }
}
