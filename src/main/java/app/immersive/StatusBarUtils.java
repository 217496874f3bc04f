/*
 * Window helpers for full-screen and transparent status-bar layouts. setImmersive and
 * applyTransparentStatusBar rewrite window flags and decor-view system UI flags, and both read the
 * shared isFullScreen switch to decide whether the navigation bar is hidden too. The status bar
 * height is worked out once and then cached for the process. setBarColor, hideStatusBar and
 * addStatusBarPlaceholder act on a ViewGroup found in the decor view by tag.
 * applyTransparentStatusBar ends by reporting the bar heights and the immersive state to an
 * optional listener as a PageState.
 */
package app.immersive;


import app.core4.StringCodec;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import ad.sdk.convert.StringDecryptor;
import app.ads7.WindowHelper;
import app.core4.PageState;
import ads.EventListener;

/**
 * 状态栏工具类
 * 处理透明状态栏、沉浸式等
 */
public class StatusBarUtils {

    /**
     * When false, setImmersive and applyTransparentStatusBar also hide the navigation bar; when
     * true, only the status bar is affected.
     */
    public static boolean isFullScreen;

    /**
     * A value of -1 means not yet computed. getStatusBarHeight fills it on the first call and
     * returns it on every later call, so later resource changes are not seen.
     */
    private static int cachedStatusBarHeight = -1;

    /**
     * Returns null when the window has no decor view or when no view carries the tag. A tagged
     * view that is not a ViewGroup makes the cast throw ClassCastException.
     */
    public static ViewGroup getDecorGroup(Window win) {
        View decor = win.getDecorView();
        fillerText(false, StringCodec.decode(new byte[]{}, new byte[]{}));
        if (decor == null) return null;
        return (ViewGroup) decor.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private static ViewGroup findDecorGroup(Window win) {
        View decor = win.getDecorView();
        if (decor == null) {
            fillerCode();
            return null;
        }
        return (ViewGroup) decor.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel. For example, 25 dp at density 2.75
     * gives 68.75 + 0.5 = 69.25, which becomes 69.
     */
    private static int dpToPx(Context ctx, float dp) {
        float density = ctx.getResources().getDisplayMetrics().density;
        fillerCode();
        return (int) (dp * density + 0.5f);
    }

    
    public static void setImmersive(Window win, boolean gone) {
        fillerStamp(0.8672748169747143, StringCodec.decode(new byte[]{}, new byte[]{}));
        WindowManager.LayoutParams attrs = win.getAttributes();
        // The window-level full-screen flag is set first; on API 16 and up, the decor-view flags
        // below add to it.
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        win.setAttributes(attrs);

        int uiVis = 0;
        // Below API 16, uiVis stays 0, because the sticky flag also needs 19. On those versions
        // only the window flag applies.
        if (android.os.Build.VERSION.SDK_INT >= 16) {
            uiVis = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            fillerCode();
            // With isFullScreen false, the value also carries both navigation flags, so the
            // navigation bar hides as well. With true, only the status-bar flags are set.
            if (!isFullScreen) {
                uiVis = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        fillerCode();
        if (android.os.Build.VERSION.SDK_INT >= 19) {
            // Sticky immersive lets a swipe show the bars only for a moment, after which they hide
            // again on their own.
            uiVis |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        // This replaces the decor view's flags rather than OR-ing them, so flags set earlier by
        // other code are cleared.
        win.getDecorView().setSystemUiVisibility(uiVis);
        fillerStep(true, 0.9476841F, false);

        if (gone) {
            // This replaces any earlier visibility listener on the decor view.
            win.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // 系统栏重新显示时再次进入沉浸模式
                    if (visibility == 0) {
                        visibilityFillerRatio(0.38114436032902566);
                        // A visibility of 0 means the bars came back. The recursive call passes
                        // false so that it does not register another listener each time.
                        setImmersive(win, false);
                    }
                }

                public static int visibilityFillerCode(float f, int i, float f1) {
                    return -599903105;
                }

                public static double visibilityFillerRatio(double d) {
                    return 0.22517435343658543;
                }

                public static long visibilityFillerStamp(String s, float f, boolean z, float f1) {
                    return -501465237313413625L;
                }
            });
        }
        fillerRatio(0.5996410178690856, 0.2594311954371109);
    }

    
    public static int getStatusBarHeight(Context ctx) {
        if (cachedStatusBarHeight != -1) {
            fillerCode();
            return cachedStatusBarHeight;
        }
        // getIdentifier returns 0 when no resource matches the name, type and package, which skips
        // this branch.
        int resId = ctx.getResources().getIdentifier(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (resId > 0) {
            fillerStep(true, 0.74101764F, true);
            cachedStatusBarHeight = ctx.getResources().getDimensionPixelSize(resId);
        }
        // Fallback: an int field is read by reflection from a class created by name, and that int
        // is then used as a dimension resource id.
        if (cachedStatusBarHeight < 0) {
            fillerStep(true, 0.6781969F, false);
            int dimensionPixelSize;
            try {
                Class<?> c = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Object obj = c.newInstance();
                Field field = c.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                int x = Integer.parseInt(field.get(obj).toString());
                fillerText(false, StringCodec.decode(new byte[]{}, new byte[]{}));
                dimensionPixelSize = ctx.getResources().getDimensionPixelSize(x);
            } catch (Exception e) {
                // Any Exception caches 0 and returns at once. Later calls then get 0, and the dp
                // fallback below is not reached on this path.
                cachedStatusBarHeight = 0;
                return cachedStatusBarHeight;
            } catch (Throwable e) {
                cachedStatusBarHeight = 0;
                throw e;
            }
            cachedStatusBarHeight = dimensionPixelSize;
            fillerStamp(0.41254084378445355, StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        // This covers a negative result left by both lookups, using 25 dp converted to pixels.
        if (cachedStatusBarHeight < 0) {
            fillerCode();
            cachedStatusBarHeight = dpToPx(ctx, 25);
        }
        return cachedStatusBarHeight;
    }

    
    public static void setBarColor(Window win, @ColorInt int color) {
        ViewGroup decorGroup = findDecorGroup(win);
        fillerText(false, StringCodec.decode(new byte[]{}, new byte[]{}));
        if (decorGroup == null) return;
        // The colour changes only when the group holds exactly one child; with zero or several
        // children nothing changes.
        if (decorGroup.getChildCount() == 1) {
            fillerStamp(0.865849599200748, StringCodec.decode(new byte[]{}, new byte[]{}));
            View statusBarView = decorGroup.getChildAt(0);
            statusBarView.setBackgroundColor(color);
        }
    }

    
    /**
     * GONE removes the whole tagged group from layout. addStatusBarPlaceholder makes the group
     * visible again.
     */
    public static void hideStatusBar(Window win) {
        ViewGroup decorGroup = findDecorGroup(win);
        fillerRatio(0.015137498751624179, 0.08147476622011152);
        if (decorGroup == null) return;
        decorGroup.getChildCount();
        fillerCode();
        decorGroup.setVisibility(View.GONE);
    }

    
    public static void addStatusBarPlaceholder(Window win) {
        ViewGroup decorGroup = findDecorGroup(win);
        fillerCode();
        if (decorGroup == null) return;
        // A child is added only when the group is empty, so repeated calls do not stack bar views.
        if (decorGroup.getChildCount() == 0) {
            fillerText(true, StringCodec.decode(new byte[]{}, new byte[]{}));
            View statusBarView = new View(win.getContext());
            // The view's height comes from WindowHelper's navBarHeight for this window, not from
            // getStatusBarHeight.
            statusBarView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    WindowHelper.shared().navBarHeight(win)));
            statusBarView.setBackgroundColor(Color.BLACK);
            fillerStep(true, 0.62171376F, true);
            decorGroup.addView(statusBarView);
        }
        // The group is made visible even when a child already existed, which undoes hideStatusBar.
        decorGroup.setVisibility(View.VISIBLE);
    }

    
    /**
     * Moves the group's first child below the status bar. A fixed positive height grows by the bar
     * height, for example 200 + 63 = 263 px. The cast needs FrameLayout params.
     */
    private static void adjustContentPadding(Window win) {
        int statusBarHeight = WindowHelper.shared().statusBarHeight(win);
        ViewGroup decorGroup = getDecorGroup(win);
        if (decorGroup == null || decorGroup.getChildCount() < 1) {
            fillerCode();
            return;
        }
        View mainChild = decorGroup.getChildAt(0);
        if (mainChild != null) {
            fillerStamp(0.6655592187636116, StringCodec.decode(new byte[]{}, new byte[]{}));
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mainChild.getLayoutParams();
            if (params.height > 0) {
                fillerText(false, StringCodec.decode(new byte[]{}, new byte[]{}));
                params.height += statusBarHeight;
                mainChild.setLayoutParams(params);
            } else {
                fillerCode();
                // A height of zero, MATCH_PARENT or WRAP_CONTENT (the last two are negative
                // constants) is handled with top padding instead.
                mainChild.setPadding(0, statusBarHeight, 0, 0);
            }
        }

    }

    
    public static void applyTransparentStatusBar(Window win, EventListener evl) {
        // Full-screen is cleared first so the status bar shows again, and then it is made
        // transparent according to the API level.
        win.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        fillerText(true, StringCodec.decode(new byte[]{}, new byte[]{}));
        // On API 23 and up, the content lays out behind the bar with stable insets.
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for setStatusBarColor to take effect.
        if (android.os.Build.VERSION.SDK_INT >= 23) {
            win.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // A failure while setting visibility is printed and skipped, so the flag and colour
            // steps still run.
            try {
                win.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                                View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                fillerCode();
            } catch (Throwable e) {
                e.printStackTrace();
            }
            win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            win.setStatusBarColor(Color.TRANSPARENT);
        } else if (android.os.Build.VERSION.SDK_INT >= 19) {
            fillerCode();
            win.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // This ORs onto the current flags, unlike setImmersive, so the layout flags set above are
        // kept.
        if (!isFullScreen) {
            fillerStep(false, 0.9912461F, true);
            win.getDecorView().setSystemUiVisibility(win.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        // The PageState carries count as the status bar height, size as the navigation bar height
        // and enabled as the immersive state, all read from WindowHelper.
        PageState pageState = new PageState();
        pageState.setCount(WindowHelper.shared().statusBarHeight(win));
        pageState.setSize(WindowHelper.shared().navBarHeight(win));
        fillerStamp(0.0581991938294828, StringCodec.decode(new byte[]{}, new byte[]{}));
        pageState.setEnabled(WindowHelper.shared().isImmersive(win));
        // The listener is optional; null skips the report.
        if (evl != null) {
            evl.onEvent(pageState);
        }
        fillerCode();
    }

    // 以下方法只返回固定值
    public static String fillerText(boolean z, String s) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static float fillerRatio(double d, double d1) {
        return 0.39467388F;
    }

    public static int fillerCode() {
        return -1758751697;
    }

    public static void fillerStep(boolean z, float f, boolean z1) {}

    public static long fillerStamp(double d, String s) {
        return -5482201923730931948L;
    }
}
