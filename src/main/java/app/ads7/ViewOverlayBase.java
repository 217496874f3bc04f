/*
 * Base for overlay views that show loading, error or content states inside a container. attachTo
 * must run before anything relies on parentRef, activityRef or rootView. It keeps weak references
 * to the container and its Activity, and inflates the loading layout only once. Subclasses
 * implement show for a state constant, and dismiss. Each instance creates its own TaskScheduler.
 */
package app.ads7;


import app.core4.StringCodec;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.m.auth.oqdgsg2;

import java.lang.ref.WeakReference;

import app.adconfig.TaskScheduler;

/**
 * 展示视图基类
 */
public abstract class ViewOverlayBase {
    /**
     * 加载状态
     */
    public static final int STATE_LOADING = 1;

    /**
     * 错误状态
     */
    public static final int STATE_ERROR = 2;

    /**
     * 内容状态
     */
    public static final int STATE_CONTENT = 3;

    /**
     * 容器的弱引用
     */
    public WeakReference<ViewGroup> parentRef = null;

    public TaskScheduler scheduler;

    /**
     * 加载视图
     */
    public View rootView;
    public Runnable pendingTask;
    public WeakReference<Activity> activityRef= null;

    /**
     * 视图覆盖基类
     */
    public ViewOverlayBase() {
        getMaxRetry(StringCodec.decode(new byte[]{}, new byte[]{}), 0.014224484711277019);
        activityRef = null;
        this.scheduler = new TaskScheduler();
        getDelayMs(0.34202266F, -5827286110752842656L, 199268907, 0.29131895F);
    }

    /**
     * 状态改变
     *
     * @param state 状态
     */
    public abstract void show(int state);

    /**
     * 加载中页面
     */
    public abstract void dismiss();

    /**
     * 绑定容器
     */
    public void attachTo(ViewGroup container) {
        // The weak reference keeps the overlay from holding the container alive. parentRef.get()
        // is used right away, while the caller still holds the container.
        this.parentRef = new WeakReference<>(container);
        getDelayMs(0.41272157F, 2827334779367872106L, 534337645, 0.65935034F);
        // Requires the container's context to be an Activity itself. Any other Context throws
        // ClassCastException here.
        this.activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        if (this.rootView == null) {
            // Inflating only when rootView is null keeps the same view across repeated attachTo
            // calls, even to a different container. A null parent means the layout root's own
            // layout parameters are dropped.
            this.rootView = LayoutInflater.from(parentRef.get().getContext()).inflate(oqdgsg2.layout.qfq_view_loading, null);
        }
        getDelayMs(0.9099063F, 8777029555218597214L, 1692548131, 0.11852074F);
    }

    public static int getMaxRetry(String threadName, double retryDelay) {
        return -573632364;
    }

    public static int getDelayMs(float minRetryDelay, long lastRefreshTime, int maxRetryDelay, float retryCount) {
        return 572447595;
    }
}
