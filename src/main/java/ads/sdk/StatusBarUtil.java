/*
 * Gives an Activity's status bar a solid, transparent or translucent look, with separate branches
 * for Lollipop and later and for KitKat. On Lollipop the solid and transparent modes use window
 * flags and setStatusBarColor. On KitKat they set FLAG_TRANSLUCENT_STATUS and add a colored view
 * the height of the status bar. The translucent modes add a black tint view to the content view on
 * any supported version. Added views carry fixed ids, so later calls find, re-show and recolor
 * them instead of stacking new ones. Helpers also make content children fit system windows, offset
 * a given view once by the status bar height, report the cutout top inset and test the translucent
 * flag.
 */
package ads.sdk;


import app.core4.StringCodec;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;


import com.alipay.sdk.m.auth.oqdgsg2;

public class StatusBarUtil {
    /**
     * These ids are how later calls locate the views this class added.
     */
    private static final int TRANSLUCENT_VIEW_ID = oqdgsg2.id.qfq_statusbarutil_translucent_view;

    private static final int FAKE_STATUS_BAR_VIEW_ID = oqdgsg2.id.qfq_statusbarutil_fake_status_bar_view;

    /**
     * Marks a view whose top margin has already been increased, so the offset is applied only
     * once.
     */
    private static final int PADDING_TAG_KEY = -123;

    private static int getStatusBarHeight(Context context) {
        // 获得状态栏高度
        int resourceId = context.getResources().getIdentifier(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        // An identifier of 0, meaning no resource matched, makes getDimensionPixelSize throw.
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * Only ViewGroup children get fitsSystemWindows and clipToPadding, which pads their content
     * below the system bars; other children are left alone.
     */
    private static void setChildFitsSystemWindows(Activity activity) {
        ViewGroup parentViewGroup = activity.findViewById(android.R.id.content);
        int count = parentViewGroup.getChildCount();
        for (int i = 0; i < count; i++) {
            View childView = parentViewGroup.getChildAt(i);
            if (childView instanceof ViewGroup) {
                // 给activity的用户内容布局设置该属性
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    /**
     * Darkens the color toward black by alpha/255 and returns it fully opaque. Alpha 0 returns the
     * input unchanged, including its own alpha. Example: red 200 with alpha 51 gives a = 1 - 0.2 =
     * 0.8, so red becomes (int)(160 + 0.5) = 160.
     */
    private static int blendColor(@ColorInt int color1, int alpha) {
        if (alpha == 0) {
            return color1;
        }

        float a = 1 - alpha / 255f;

        int red1 = (color1 >> 16) & 0xff;
        int green1 = (color1 >> 8) & 0xff;
        int blue1 = color1 & 0xff;

        // Each channel is rounded by adding 0.5 before truncation, and the input's alpha byte is
        // replaced with 0xff.
        color1 = (int) (blue1 * a + 0.5);
        color1 |= 0xff00_0000;
        color1 |= (int) (green1 * a + 0.5) << 8;
        color1 |= (int) (red1 * a + 0.5) << 16;

        return color1;
    }

    /**
     * Creates a black view of status bar height whose alpha is the tint level, with an id that
     * setTranslucentView looks up.
     */
    private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        View translucentView = new View(activity);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        translucentView.setLayoutParams(layoutParams);
        translucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        translucentView.setId(TRANSLUCENT_VIEW_ID);
        return translucentView;
    }

    /**
     * Same size as the tint view, but filled with the blended solid color and given the fake-bar
     * id that setColor searches for.
     */
    private static View createColorView(Activity activity, @ColorInt int color, int alpha) {
        View colorView = new View(activity);
        int statusBarHeight = getStatusBarHeight(activity);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight);
        colorView.setLayoutParams(layoutParams);
        colorView.setBackgroundColor(blendColor(color, alpha));
        colorView.setId(FAKE_STATUS_BAR_VIEW_ID);
        return colorView;
    }

    /**
     * 处理刘海屏幕
     */
    public static int getSafeInsetTop(Activity activity) {
        // Stays 0 when the activity or window is null, below API 28, when the decor view has no
        // root insets yet, when there is no cutout, or when any exception is thrown.
        int top = 0;
        try {
            if (activity != null && activity.getWindow() != null) {
                WindowInsets insets = activity.getWindow()
                        .getDecorView().getRootWindowInsets();
                if (insets != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    DisplayCutout displayCutout = insets.getDisplayCutout();
                    if (displayCutout != null) {
                        top = displayCutout.getSafeInsetTop();
                    }
                }
            }
        } catch (Exception e) {

        }
        return top;
    }


    private static void setTransparentStatusBar(Activity activity) {
        // On Lollipop the bar becomes transparent and layout extends beneath it; on KitKat the
        // translucent-status flag is used instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView()
                    .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 使状态栏半透明
     * <p>
     * 适用于图片作为背景的界面,此时需要图片填充到状态栏
     *
     * @param statusBarAlpha 透明度
     */
    public static void setTranslucentForImageView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View needOffsetView) {
        // Below KitKat nothing changes.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        setTransparentStatusBar(activity);
        setTranslucentView(activity, statusBarAlpha);
        if (needOffsetView != null) {
            Object haveSetOffset = needOffsetView.getTag(PADDING_TAG_KEY);
            // A view already offset by an earlier call is skipped, so repeated calls don't keep
            // adding the status bar height.
            if ((haveSetOffset != null && (Boolean) haveSetOffset)) {
                return;
            }
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)
                    needOffsetView.getLayoutParams();
            // Only the top margin grows: for example, a 10px margin with a 72px status bar becomes
            // 82px.
            layoutParams.setMargins(layoutParams.leftMargin,
                    layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin);
            needOffsetView.setTag(PADDING_TAG_KEY, true);
        }
    }

    /**
     * 使状态栏半透明
     *
     * @param statusBarAlpha 透明度
     */
    public static void setTranslucentStatusBar(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        // Unlike setTranslucentForImageView, this path also makes content children fit system
        // windows, so content sits below the bar rather than under it.
        setTransparent(activity);
        setTranslucentView(activity, statusBarAlpha);
    }

    private static void setTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        // Searches only the content view, which is where createTranslucentView's result gets
        // added.
        View translucentView = contentView.findViewById(TRANSLUCENT_VIEW_ID);
        if (translucentView != null) {
            // A tint view hidden elsewhere is shown again and recolored instead of a second one
            // being added.
            if (translucentView.getVisibility() == View.GONE) {
                translucentView.setVisibility(View.VISIBLE);
            }
            translucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
    }

    /**
     * 设置状态栏透明
     */
    public static void setTransparent(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        setTransparentForWindow(activity);
        setChildFitsSystemWindows(activity);

    }

    /**
     * 使状态栏为纯色
     *
     * @param statusBarAlpha 透明度
     */
    public static void setColor(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On Lollipop the window draws the bar itself in the blended color; translucency is
            // cleared so no scrim sits over that color.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(color, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // KitKat cannot color the bar directly, so a status-bar-high view with the blended
            // color is added to the decor view and reused by id on later calls.
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_VIEW_ID);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(color, statusBarAlpha));
            } else {
                decorView.addView(createColorView(activity, color, statusBarAlpha));
            }
            // Content children then fit system windows so they start below the fake bar.
            setChildFitsSystemWindows(activity);
        }
    }

    /**
     * 设置状态栏全透明
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentForWindow(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On Lollipop this also sets translucent navigation, so the navigation bar changes as
            // well, not just the status bar.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    public static boolean isTranslucent(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return false;
        }
        // This class's Lollipop paths clear or never set this flag, so after them this returns
        // false.
        return  ((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }
}
