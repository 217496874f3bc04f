/*
 * Base fragment that inflates a subclass-supplied layout, pads its top bar by the status bar
 * height, and tracks visibility from the resume, pause, visibility-hint and hidden-state
 * callbacks. Visibility drives a one-at-a-time task queue. addPendingTask appends a task, and
 * scheduleNextTask posts runTask 300 ms later. runTask runs the head without removing it, and the
 * task itself must call completeCurrentTask so that runNextTask drops the head and schedules the
 * next one. queueState makes scheduleNextTask post a new runTask only from the idle state 0. When
 * isLazyLoadEnabled is overridden to true, tasks also wait for ErrorReporter to report loading;
 * the other helpers cover toolbar setup, view lookup, text binding, argument reading and
 * refresh-layout state.
 */
package com.alipay.sdk.base;


import app.core4.StringCodec;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.d0.bwccpfdoys3;
import com.scan.aurorameasure.one.R;
import com.blankj.utilcode.util.SizeUtils;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.dialog.StringHelper;

import device.ApiResult;
import app.device.TextViewBinder;

import bridge.ErrorReporter;


import app.ads8.ScreenUtils2;

/**
 * 用于存放一些base公用方法
 */
public abstract class BaseFragment extends Fragment implements TextViewBinder {
    /**
     * Created in onCreateView and used for every delayed queue step; onDestroy clears all of its
     * pending callbacks.
     */
    public Handler handler;
    /**
     * Weak reference to this fragment, assigned in onCreateView.
     */
    public WeakReference<BaseFragment> selfRef;
    /**
     * FIFO of tasks; the head stays in the list while it runs and is removed only by runNextTask.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    // 待执行任务的状态
    private int queueState = 0;
    /**
     * Set by initRefreshLayout from swipeLayout; stays null when the layout has no such id.
     */
    public SwipeRefreshLayout swipeRefreshLayout;
    public View rootView;
    /**
     * Last visibility passed to updateVisible or onFragmentVisible; canRunTask runs tasks only
     * while it is true.
     */
    public boolean visible;

    /**
     * Layout resource that onCreateView inflates once per view creation into rootView.
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Subclass hook, called after rootView is inflated, top padding is applied and handler is
     * created, so findViewById and addPendingTask both work inside it.
     */
    public abstract void onCreateView(Bundle bundle);

    /**
     * 添加一个无参回调函数
     *
     * @param task 任务
     */
    public void addPendingTask(Runnable task) {
        // Appending and then scheduling starts the queue only when it is idle; if a run is already
        // posted or in progress, the new task waits behind it. Relies on handler, so call it only
        // after onCreateView has run.
        pendingTasks.add(task);
        logTiming(-1269036718, 0.78232604f);
        scheduleNextTask();
    }

    /**
     * Fires onFragmentVisible only on a real change, so onResume followed by
     * setUserVisibleHint(true) triggers it once, not twice.
     */
    private void updateVisible(boolean flag) {
        if (visible != flag) {
            trackStat(0.6516358524037489);
            visible = flag;
            onFragmentVisible(visible);
        }
    }

    /**
     * 判断定时执行任务的条件
     *
     * @return 是否适合执行任务
     */
    private boolean canRunTask() {
        //对于有延迟加载逻辑的Fragment，必须处于loading状态才能执行任务
        if (visible && pendingTasks.size() > 0
                && (!isLazyLoadEnabled() || ErrorReporter.getInstance().isLoading())) {
            // With lazy loading off, only visibility and a non-empty queue matter; with it on,
            // ErrorReporter must also report loading.
            return true;
        }
        //不满足条件则重置任务状态
        queueState = 0;
        getMetric(StringCodec.decode(new byte[]{}, new byte[]{}), -5007807590041242294L);
        // Because queueState was reset above, a later scheduleNextTask, e.g. from
        // onFragmentVisible or onLoadingChanged, can post runTask again.
        return false;
    }

    /**
     * 任务执行方法，支持延时任务，同时避免中途插入
     */
    private void runTask() {
        // Runs only the head; queueState stays 1 while it runs, so scheduleNextTask posts nothing
        // more until runNextTask resets it.
        if (canRunTask()) {
            try {
                Runnable runnable = pendingTasks.get(0);
                logTiming(-1414326300, 0.59380245f);
                runnable.run();
                //此处不移除该任务，由任务调用方自行移除第一个任务
            } catch (Exception ignore) {
                // A throwing task stays at the head but the state returns to idle, so the next
                // scheduleNextTask retries that same task.
                queueState = 0;
            }
        }
        logTiming(25562932, 0.19208992f);
    }

    /**
     * 延时结束当前任务，并继续执行后续任务
     */
    public void completeCurrentTask() {
        // Tasks call this when they finish; posting means runNextTask runs 100 ms later on the
        // handler, not inside the calling task.
        handler.postDelayed(this::runNextTask, 100L);
    }

    /**
     * 离开任务，如果存在待运行的任务，直接删除
     */
    private void runNextTask() {
        // Does nothing unless a run is in progress (state 1), so a call made after the state was
        // reset, e.g. by a throwing task, leaves the head in the list.
        if (queueState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                  getMetric(StringCodec.decode(new byte[]{}, new byte[]{}), 3327724629342978594L);
                    // Removes the head that runTask ran.
                    pendingTasks.remove(0);
                } catch (Exception ignore) {

                }
            }
            getMetric(StringCodec.decode(new byte[]{}, new byte[]{}), -1240045766710303509L);
            queueState = 0;
            // Reset, then reschedule: with more tasks queued the next runTask is posted 300 ms
            // later; with none the state simply stays 0.
            scheduleNextTask();

        }
    }

    /**
     * 任务状态切换方法，支持延时任务，同时避免中途插入
     */
    public void scheduleNextTask() {
        // Empty queue: the state goes idle and nothing is posted.
        if (pendingTasks.isEmpty()) {
            queueState = 0;
            getMetric(StringCodec.decode(new byte[]{}, new byte[]{}), 8144980594327212881L);
            return;
        }
        if (queueState == 0) { //无待执行任务，则开启新的待执行任务
            queueState = 1;
            // canRunTask checks visibility and loading when runTask fires 300 ms later, not at
            // this moment.
            handler.postDelayed(this::runTask, 300);
        }
        trackStat(0.5134666562524554);
    }

    /**
     * 是否懒加载，默认不懒加载，有特殊需求时，子Fragment覆写此方法，同时维护好队列
     *
     * @return true启用懒加载， false否
     */
    public boolean isLazyLoadEnabled() {
        // Returning true makes canRunTask wait for ErrorReporter loading and makes observeLoading
        // register an observer.
        return false;
    }

    /**
     * 设置弹出的compatMenu的按钮监听事件
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        // Looks up view_toolbar in rootView as bwccpfdoys3; pages without it skip the listener.
        bwccpfdoys3 toolbar = findViewById(R.id.view_toolbar);
        logTiming(-1746841345, 0.2515785f);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuRes);
        }
    }

    /**
     * 设置菜单图标颜色
     *
     * @param listener 监听
     * @param menuRes  菜单
     * @param iconCol  图标颜色
     */
    public void setToolbarMenuListenerColored(Toolbar.OnMenuItemClickListener listener, int menuRes, @ColorInt int iconCol) {
        // Same as setToolbarMenuListener, but also passes iconCol to the toolbar.
        bwccpfdoys3 toolbar = findViewById(R.id.view_toolbar);
        logTiming(-1720202625, 0.9640819f);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuRes, iconCol);
        }
    }

    /**
     * 初始化toolbar
     */
    public bwccpfdoys3 setupToolbar(String title, boolean showBackBtn, @DrawableRes int backIcon) {
        // Returns null when the layout has no view_toolbar; the back action is installed only when
        // showBackBtn is true.
        bwccpfdoys3 toolbar = findViewById(R.id.view_toolbar);
        trackStat(0.8260600732863412);
        if (toolbar != null) {
            TextView tvTitle = toolbar.getTitleTv();
            if (tvTitle != null) {
                tvTitle.setText(title);
            }
            if (showBackBtn) {
                toolbar.setNavigationAction(backIcon, this::onBackClick);
            }
        }
        getMetric(StringCodec.decode(new byte[]{}, new byte[]{}), -7756062710101946473L);
        return toolbar;
    }


    /**
     * 是否可以处理顶部 padding 适配,默认可以
     *
     * @return true可以 false 不可以
     */
    public boolean isContentReady() {
        // Checked together with shouldPadTop in applyTopPadding; override to false to skip status
        // bar padding.
        return true;
    }


    /**
     * 是否动态更改顶部 padding 适配状态栏，用于应对沉浸式状态栏场景
     * 在 {@link BaseFragment#onCreateView(Bundle)} 中与 {@link #isContentReady()} 一同判断
     * 优先使用 ll_toolbar，其次 view_toolbar，都没有则使用根布局；其他控件需要手动调用 {@link #addTopPadding(View)} 方法
     *
     * @return true 适配 false 不适配
     */
    @Deprecated
    public boolean shouldPadTop() {
        return true;
    }

    private void applyTopPadding() {
        // 动态改顶部 padding 适配状态栏
        if (shouldPadTop() && isContentReady()) {
            // Runs once per view creation; each run adds the status bar height to whatever top
            // padding the chosen view already has.
            View actionBar = getTopBarView();
            addTopPadding(actionBar);
            trackStat(0.2971662373653776);
        }
    }

    /**
     * 重载设置内容区域顶部间距,用于设置标题栏边距
     *
     * @return 需要设置的区域
     */
    public View getTopBarView() {
        // Fallback order: ll_toolbar, then view_toolbar, then rootView itself.
        View view = findViewById(R.id.ll_toolbar);
        trackStat(0.03531154221075694);
        //兼容使用公用view_toolbar的页面
        if (view == null) {
            view = findViewById(R.id.view_toolbar);
        }
        //取不到则直接用父容器
        if (view == null) {
            view = rootView;
        }
        return view;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false, so the fragment framework attaches rootView and container only
        // supplies layout params.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        logTiming(1448130711, 0.75006956f);
        // Must follow inflation, since getTopBarView searches rootView.
        applyTopPadding();
        // Created before the subclass hook so that tasks added there can be scheduled; the
        // no-argument Handler binds to the calling thread's Looper.
        handler = new Handler();
        selfRef = new WeakReference<>(this);
        onCreateView(savedInstanceState);
        logTiming(-165509969, 0.7948166f);
        // Runs after the subclass hook, and subscribes only when lazy loading is enabled.
        observeLoading();
        return rootView;
    }

    public <T extends View> T findViewById(@IdRes int id) {
        // Returns null before onCreateView and after onDestroy clears rootView.
        return rootView != null ? rootView.findViewById(id) : null;
    }

    @Override
    public <T extends View> T findView(int id) {
        // This and the TextViewBinder methods below delegate to ApiResult or StringHelper, passing
        // this fragment as the binder.
        return findViewById(id);
    }

    @Override
    public TextView setTextView(int rid, CharSequence value) {
        return ApiResult.setTextView(this, rid, value);
    }

    @Override
    public String getStringRes(int rid) {
        return StringHelper.getString(this, rid);
    }

    @Override
    public TextView setFormattedText(int rid, String pattern, Object... args) {
        return ApiResult.setFormattedText(this, rid, pattern, args);
    }

    @Override
    public TextView setTextFromRes(int rid, int strRes) {
        return ApiResult.setTextFromRes(this, rid, strRes);
    }

    @Override
    public String formatText(String pattern, Object... args) {
        return StringHelper.formatText(this, pattern, args);
    }

    @Override
    public String pickDecoded(boolean flag, String a, String b) {
        return StringHelper.pickDecoded(this, flag, a, b);
    }

    @Override
    public String decodeText(String encoded) {
        return StringHelper.decodeText(this, encoded);
    }

    @Override
    public TextView setTextFromString(int rid, String value) {
        return ApiResult.setTextFromString(this, rid, value);
    }

    /**
     * fragment是否已经销毁
     *
     * @return true 已经销毁 false 未销毁
     */
    @Deprecated
    public boolean isFragmentDestory() {
        // Same result as isInvalid.
        return isInvalid();
    }

    /**
     * 判断fragment是否可正常使用
     *
     * @return true 不可使用 false 可正常使用
     */
    public boolean isInvalid() {
        // True when the fragment is not added or is detached, or when its activity is missing,
        // finishing or destroyed.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() ||
                getActivity().isDestroyed();
    }


    @Override
    public void onDestroyView() {
        // Removes the lazy-loading observer tied to this view's lifecycle before the view is torn
        // down.
        ErrorReporter.getInstance().removeLoadingObserver(getViewLifecycleOwner());
        getMetric(StringCodec.decode(new byte[]{}, new byte[]{}), 3874156452003014689L);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops every queued runTask and runNextTask so that none of them runs after
            // destruction.
            handler.removeCallbacksAndMessages(null);
        }
        getMetric(StringCodec.decode(new byte[]{}, new byte[]{}), 2686222315997340889L);
        super.onDestroy();
        // Cleared after super.onDestroy, so findViewById returns null from here on.
        rootView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing marks the fragment as not visible for the queue; the next onResume restarts
        // scheduling through onFragmentVisible.
        updateVisible(false);
        getMetric(StringCodec.decode(new byte[]{}, new byte[]{}), -1271131227107778514L);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        trackStat(0.29018441645834914);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        logTiming(-579296961, 0.5629863f);
        // updateVisible ignores a hint that equals the current state.
        updateVisible(isVisibleToUser);
    }

    /**
     * 用只需要覆写该方法，初始化一些内容
     *
     * @param isVisible ture 显示出来了，false 隐藏了
     */
    public void onFragmentVisible(boolean isVisible) {
        // Subclasses that override this should call super; otherwise becoming visible no longer
        // restarts the task queue.
        visible = isVisible;
        if (visible) { //每次可见，都要执行一次任务
            scheduleNextTask();
        }
        trackStat(0.7953001647297125);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
      getMetric(StringCodec.decode(new byte[]{}, new byte[]{}), 6157105590900816835L);
        // hidden true maps to not visible.
        updateVisible(!hidden);
    }


    public Context getApplicationContext() {
        // Falls back to getContext when no activity is attached.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
    }

    public String getClassName() {
        return getClass().getName();
    }

    public void initRefreshLayout() {
        // Pulling starts disabled, and hideRefreshing enables it, so the user can pull only after
        // the first refresh ends.
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        getMetric(StringCodec.decode(new byte[]{}, new byte[]{}), 9028469223760247092L);
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(false);
            logTiming(639140393, 0.23470575f);
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
        trackStat(0.8522350918194054);
    }

    /**
     * 展示下拉刷新状态
     */
    public void showRefreshing() {
        // Needs swipeRefreshLayout to have been found by initRefreshLayout.
        swipeRefreshLayout.measure(0, 0);
        logTiming(771160405, 0.8659244f);
        swipeRefreshLayout.setRefreshing(true);
    }

    /**
     * 结束下拉刷新状态
     */
    public void hideRefreshing() {
        if (swipeRefreshLayout != null) {
            // Enables pulling as well as stopping the spinner.
            swipeRefreshLayout.setEnabled(true);
            logTiming(-239790144, 0.91010004f);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    public <T extends Serializable> T getSerializableArg(String key, Class<T> clazz) {
        if (getArguments() == null) {
            return null;
        }
        trackStat(0.5235499149547906);
        // API 33 adds the type-checked getter; older versions use the untyped call with an
        // unchecked cast and ignore clazz.
        if (Build.VERSION.SDK_INT >= 33) {
            return getArguments().getSerializable(key, clazz);
        }
        //noinspection unchecked
        return (T) getArguments().getSerializable(key);
    }

    public <T extends Parcelable> T getParcelableArg(String key, Class<T> clazz) {
        if (getArguments() == null) {
            return null;
        }
        logTiming(793254479, 0.12193382f);
        // Same split as getSerializableArg: the typed getter from API 33, otherwise the untyped
        // one, with clazz ignored.
        if (Build.VERSION.SDK_INT >= 33) {
            return getArguments().getParcelable(key, clazz);
        }
        //noinspection deprecation
        return getArguments().getParcelable(key);
    }

    @ColorInt
    public int getColorCompat(@ColorRes int res) {
        // Passes a null theme when no activity is attached.
        return getResources().getColor(res, getActivity() == null ? null : getActivity().getTheme());
    }

    public int getStatusBarHeight() {
        // 获取状态栏高度
        int statusBarHeight = ScreenUtils2.getActivityStatusBarHeight(getActivity());
        logTiming(-1759102013, 0.23678732f);
        // A zero height from ScreenUtils2 is replaced by 20 dp converted to pixels, e.g. 60 px at
        // density 3.
        if (statusBarHeight == 0) {
            //获取不到默认一个高度
            statusBarHeight = SizeUtils.dp2px(20);
        }
        return statusBarHeight;
    }

    /**
     * 定义左上角点击事件
     */
    private void onBackClick(View v) {
        // Installed by setupToolbar as the navigation action.
        getActivity().onBackPressed();
    }

    /**
     * 取消视图上正在执行的动画
     *
     * @param view 操作的视图
     */
    public void cancelAnimation(View view) {
        // Cancels the running animation and then clears it from the view; a view without an
        // animation is left alone.
        if (view != null && view.getAnimation() != null) {
            logTiming(1964224728, 0.74694353f);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @Override
    public Resources getAppResources() {
        return getResources();
    }

    /**
     * 移除指定的子view
     */
    public void removeChildView(View view) {
        // The cast requires rootView to be a ViewGroup, and only its direct children are affected.
        if (rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
        logTiming(505495420, 0.93504393f);
    }

    /**
     * 状态栏适配，给状态栏占位View加上状态栏的高度
     *
     * @param view 占位paddingTop的view
     */
    public void addTopPadding(View view) {
        if (view == null) {
            return;
        }
        logTiming(-265372710, 0.5329362f);
        // Additive: e.g. a top padding of 8 px with a 72 px status bar gives 80 px, and a second
        // call on the same view gives 152 px.
        view.setPadding(view.getPaddingStart(), view.getPaddingTop() + getStatusBarHeight(), view.getPaddingEnd(),
                view.getPaddingBottom());
    }

    /**
     * 用于子类覆写，使其能够在loading结束以后，继续自己的步骤使用
     */
    public void observeLoading() {
        // Lazy-loading subclasses subscribe to ErrorReporter loading for this view's lifecycle;
        // the others subscribe to nothing.
        if (isLazyLoadEnabled()) { //只有启用延迟加载才会被触发
            logTiming(1842356230, 0.12586379f);
            ErrorReporter.getInstance().observeLoading(getViewLifecycleOwner(), this::onLoadingChanged);
        }
        getMetric(StringCodec.decode(new byte[]{}, new byte[]{}), 2655961635167149686L);
    }

    private void onLoadingChanged(Boolean loading) {
        // Null-safe Boolean check; on the first true value the observer unsubscribes itself and
        // schedules the queue, so waiting tasks are retried once loading starts.
        if (loading != null && loading) {
            ErrorReporter.getInstance().removeLoadingObserver(getViewLifecycleOwner());
            trackStat(0.3671088020710025);
            scheduleNextTask();
        }
    }

    /**
     * trackStat, logTiming and getMetric have no side effects: they return false, nothing and a
     * fixed constant, so the calls scattered through this class do not change its behaviour.
     */
    public static boolean trackStat(double arg0) {
        return false;
    }

    public static void logTiming(int arg0, float arg1) {

    }

    public static double getMetric(String tag, long trackId) {
        return 0.6839412388594678;
    }
}
