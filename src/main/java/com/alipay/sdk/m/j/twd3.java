/*
 * Base activity that sets up the window, orientation, layout, background, status-bar padding and
 * toolbar in a fixed order inside onCreate, then hands over to the subclass through getLayoutId
 * and initData. Subclasses change behaviour by overriding value hooks such as canGoBack,
 * shouldFinish, shouldApplyFontScale, hasToolbar, getBackgroundColors and getDefaultOrientation. A
 * small task queue shares the paused flag, queueState and mainHandler: postTask enqueues, runNext
 * schedules the head after 300 ms while resumed, and the running task must call scheduleTaskFinish
 * so the head is removed and the next one is scheduled. Back presses and the back key both pass
 * through canGoBack, and the TextViewBinder methods forward to TextViewUtil and StringHelper.
 */
package com.alipay.sdk.m.j;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.m.d0.bwccpfdoys3;
import com.alipay.sdk.m.auth.oqdgsg2;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.dialog.StringHelper;

import app.device.TextViewBinder;
import app.device.TextViewUtil;

import core.Base64Util;


import app.ads8.ScreenUtils2;

public abstract class twd3 extends AppCompatActivity implements TextViewBinder {
    /**
     * 0 means no queue step is scheduled or running; 1 means runNextTask has been posted or the
     * head task is running. runNext posts only when it is 0, so at most one task is in flight.
     */
    private int queueState;
        /**
         * FIFO queue whose head stays in the list while it runs and is removed only by
         * onTaskFinished, so a paused or failing task remains first.
         */
        private List<Runnable> pendingTasks;
        /**
         * Set in onCreate after the shouldFinish check; getStatusBarHeight reads it, so that
         * method needs onCreate to have reached that point.
         */
        public WeakReference<twd3> weakActivity;
        @Deprecated
    public WeakReference<twd3> legacyActivity;
        /**
         * Starts true in the constructor so queued tasks wait for the first onResume; onPause sets
         * it again and canRunNextTask checks it.
         */
        public boolean paused;
        /**
         * Created in onCreate on the thread running it; runNext and scheduleTaskFinish post to it,
         * and onDestroy clears everything it holds, dropping any scheduled queue steps.
         */
        public Handler mainHandler;
        public twd3() {
        log(StringCodec.decode(new byte[]{}, new byte[]{}));
        this.pendingTasks = new ArrayList<Runnable>();
        this.paused = true;
    }

        /**
         * Loads a static int[] by reflection from a class and field named by decoded strings,
         * obtains those styled attributes from this activity's theme, and passes the TypedArray to
         * a static ActivityInfo method named by a decoded string, returning its boolean. Any
         * reflection or invocation failure is printed and yields false. onCreate and
         * setRequestedOrientation consult it only on API 26.
         */
        private boolean isTranslucentOrFloating() {
        boolean result = false;
        try {
            final Field field = Class.forName(StringCodec.decode(new byte[]{}, new byte[]{}))
                    .getField(StringCodec.decode(new byte[]{}, new byte[]{}));
            final int[] attrs = (int[])field.get((Object)null);
            log(StringCodec.decode(new byte[]{}, new byte[]{}));
            final TypedArray ta = this.obtainStyledAttributes(attrs);
            final Method method = ActivityInfo.class.getMethod(StringCodec.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            result = (boolean)method.invoke((Object)null, ta);
            marker();
            method.setAccessible(false);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

        private void onToolbarBackClick(final View v) {
        this.onBackPressed();
    }

        /**
         * Reads the ActivityInfo held in a declared Activity field named by a decoded string and
         * sets its screenOrientation to -1, SCREEN_ORIENTATION_UNSPECIFIED. Returns true on
         * success, or false after printing the exception.
         */
        private boolean clearFixedOrientation() {
        try {
            final Field field = Activity.class.getDeclaredField(StringCodec.decode(new byte[]{}, new byte[]{}));
            trace(0.05026853F, StringCodec.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ((ActivityInfo)field.get((Object)this)).screenOrientation = -1;
            field.setAccessible(false);
            track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.37628084f, 0.6553761f, -1097647441);
            return true;
        }
        catch (Exception e2) {
            e2.printStackTrace();
            trace(0.14406133f, StringCodec.decode(new byte[]{}, new byte[]{}));
            return false;
        }
    }

        /**
         * Cancels and then clears the running animation; null views and views without an animation
         * are left alone.
         */
        public void cancelViewAnimation(final View view) {
        if (view != null && view.getAnimation() != null) {
            log(StringCodec.decode(new byte[]{}, new byte[]{}));
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

        @Override
        public void finish() {
        super.finish();
        track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.1434449f, 0.4615209f, -1918252639);
        // Placed after super.finish so that, when shouldOverrideTransition is true, the exit
        // animation finishing would play is replaced by none.
        if (this.shouldOverrideTransition()) {
            this.overridePendingTransition(0, 0);
        }
    }

        @Override
        public Resources getResources() {
        // When shouldApplyFontScale is true and the font scale is not 1.0, returns resources from
        // a context built on a default Configuration, whose fontScale is 1.0; e.g. a system scale
        // of 1.3 is ignored and text renders at 1.0. Each such call creates a new configuration
        // context.
        if (this.shouldApplyFontScale() && super.getResources().getConfiguration().fontScale != 1.0f) {
            mark(1536832148, StringCodec.decode(new byte[]{}, new byte[]{}));
            final Configuration newconfig = new Configuration();
            newconfig.setToDefaults();
            return this.createConfigurationContext(newconfig).getResources();
        }
        track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.38780355f, 0.4532947f, 1138920843);
        return super.getResources();
    }

        @Override
        public void onBackPressed() {
        // A false canGoBack swallows the back press entirely.
        if (!this.canGoBack()) {
            return;
        }
        super.onBackPressed();
        log(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

        public abstract void initData(@Nullable final Bundle p0);

        @LayoutRes
        public abstract int getLayoutId();

        @Override
        public void onCreate(@Nullable final Bundle savedInstanceState) {
        // Runs before super.onCreate so the entry animation is suppressed when
        // shouldOverrideTransition is true.
        if (this.shouldOverrideTransition()) {
            marker();
            this.overridePendingTransition(0, 0);
        }
        final Window window = this.getWindow();
        if (window != null) {
            try {
                trace(0.7540857f, StringCodec.decode(new byte[]{}, new byte[]{}));
                // 1280 is SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | SYSTEM_UI_FLAG_LAYOUT_STABLE, so
                // content draws beneath the status bar; applyStatusBarPadding later makes room for
                // it.
                window.getDecorView().setSystemUiVisibility(1280);
            }
            catch (Exception ex) {}
            // Clears FLAG_TRANSLUCENT_STATUS and adds FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
            // (Integer.MIN_VALUE), which setStatusBarColor needs to take effect.
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            log(StringCodec.decode(new byte[]{}, new byte[]{}));
            window.setStatusBarColor(this.getStatusBarColor());
        }
        // On API 26 with isTranslucentOrFloating true, the recorded orientation is cleared instead
        // of forced; otherwise the activity is switched to getDefaultOrientation when the current
        // configuration differs, e.g. a landscape start with the portrait default.
        if (Build.VERSION.SDK_INT == 26 && this.isTranslucentOrFloating()) {
            this.clearFixedOrientation();
        }
        else if (this.getResources().getConfiguration().orientation != this.getDefaultOrientation()) {
            track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.6417423f, 0.16753829f, -1447262331);
            this.setRequestedOrientation(this.getDefaultOrientation());
        }
        super.onCreate(savedInstanceState);
        // When shouldFinish returns true the activity finishes before weakActivity, mainHandler or
        // the layout are set, so those stay null for this instance.
        if (this.shouldFinish()) {
            marker();
            this.finish();
            return;
        }
        this.legacyActivity = new WeakReference<twd3>(this);
        this.weakActivity = new WeakReference<twd3>(this);
        this.mainHandler = new Handler();
        mark(1492879946, StringCodec.decode(new byte[]{}, new byte[]{}));
        // The layout must exist before background, padding and toolbar look up views, and initData
        // runs last so subclasses can use all of them.
        this.setContentView(this.getLayoutId());
        this.applyBackground();
        track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.03993106f, 0.02803588f, -690368283);
        this.applyStatusBarPadding();
        this.initToolbar();
        this.initData(savedInstanceState);
        log(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Deprecated
    public boolean isStatusBarEnabled() {
        return true;
    }

        public bwccpfdoys3 initToolbar() {
        // Navigation is wired only when the view_toolbar view exists and hasToolbar is true; the
        // toolbar is returned either way and may be null.
        final bwccpfdoys3 toolbar = (bwccpfdoys3)this.findViewById(oqdgsg2.id.view_toolbar);
        track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.8674584f, 0.5511975f, 1257771647);
        if (toolbar != null && this.hasToolbar()) {
            toolbar.setNavigationAction(this.getBackIcon(), view -> this.onToolbarBackClick(view));
        }
        return toolbar;
    }

        /**
         * Forwards listener and menu resource to the view_toolbar view and does nothing when the
         * layout lacks it; the next method also passes an icon color.
         */
        public void setToolbarMenuListener(final Toolbar.OnMenuItemClickListener listener, final int menuRes) {
        final bwccpfdoys3 toolbar = (bwccpfdoys3)this.findViewById(oqdgsg2.id.view_toolbar);
        trace(0.29141468f, StringCodec.decode(new byte[]{}, new byte[]{}));
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuRes);
        }
    }

        public void setToolbarMenuListenerWithColor(final Toolbar.OnMenuItemClickListener listener, final int menuRes, @ColorInt final int iconColor) {
        final bwccpfdoys3 toolbar = (bwccpfdoys3)this.findViewById(oqdgsg2.id.view_toolbar);
        track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.10694796f, 0.6352425f, -1348948434);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuRes, iconColor);
        }
    }

        /**
         * Clears the menu of the view_toolbar view, if the layout has one.
         */
        public void clearToolbarMenu() {
        final bwccpfdoys3 toolbar = (bwccpfdoys3)this.findViewById(oqdgsg2.id.view_toolbar);
        log(StringCodec.decode(new byte[]{}, new byte[]{}));
        if (toolbar != null) {
            toolbar.clearMenu();
        }
    }

        @Override
        public void onDestroy() {
        // Removes every pending runnable and message, including queued runNextTask and
        // onTaskFinished steps; the null check covers activities finished early by shouldFinish.
        if (this.mainHandler != null) {
            this.mainHandler.removeCallbacksAndMessages((Object)null);
        }
        mark(-1887104793, StringCodec.decode(new byte[]{}, new byte[]{}));
        super.onDestroy();
    }

        @Override
        public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // Key code 4 is KEYCODE_BACK; returning true consumes it when canGoBack is false, matching
        // onBackPressed.
        if (4 == keyCode && !this.canGoBack()) {
            return true;
        }
        track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.30651444f, 0.313843f, 1125671187);
        return super.onKeyDown(keyCode, event);
    }

        @Override
        public void onPause() {
        super.onPause();
        trace(0.98115635f, StringCodec.decode(new byte[]{}, new byte[]{}));
        this.paused = true;
    }

        @Override
        public void onResume() {
        super.onResume();
        this.paused = false;
        marker();
        // Restarts the queue that canRunNextTask stopped while paused.
        this.runNext();
    }
    
    private void onNavigationClick(final View v) {
        this.onBackPressed();
    }

    public boolean canGoBack() {
        return true;
    }

    /**
     * Checked right after super.onCreate; true finishes the activity before any layout is set.
     */
    public boolean shouldFinish() {
        return false;
    }

    /**
     * Read by getResources on every call.
     */
    public boolean shouldApplyFontScale() {
        return true;
    }

    /**
     * Unlike initToolbar, ignores hasToolbar and falls back to a plain Toolbar with id toolbar
     * when view_toolbar is absent; both paths route taps to onBackPressed.
     */
    public void setupToolbarBack() {
        final bwccpfdoys3 toolbar = (bwccpfdoys3) this.findViewById(oqdgsg2.id.view_toolbar);
        marker();
        if (toolbar != null) {
            toolbar.setNavigationAction(this.getBackIcon(), view -> this.onNavigationClick(view));
        } else {
            final Toolbar toolbarLegacy = (Toolbar) this.findViewById(oqdgsg2.id.toolbar);
            track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.005442679f, 0.820894f, 1241116547);
            if (toolbarLegacy != null) {
                toolbarLegacy.setNavigationIcon(this.getBackIcon());
                toolbarLegacy.setNavigationOnClickListener(view -> this.onBackClick(view));
            }
        }
    }

    /**
     * Undoes setupToolbarBack on whichever of the two toolbar views is present.
     */
    public void resetToolbar() {
        final bwccpfdoys3 toolbar = (bwccpfdoys3) this.findViewById(oqdgsg2.id.view_toolbar);
        if (toolbar != null) {
            marker();
            toolbar.clearNavigation();
        } else {
            final Toolbar toolbarLegacy = (Toolbar) this.findViewById(oqdgsg2.id.toolbar);
            if (toolbarLegacy != null) {
                track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.79603416f, 0.009820282f, -1986972292);
                toolbarLegacy.setNavigationIcon(null);
                toolbarLegacy.setNavigationOnClickListener(null);
            }
        }
        mark(-2084064766, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

        public int getBackIcon() {
    	return this.isBackDark() ? oqdgsg2.mipmap.default_btn_back_dark : oqdgsg2.mipmap.default_btn_back_white;
    }
    
    public boolean isBackDark() {
        return false;
    }
    
    public boolean shouldOverrideTransition() {
        return false;
    }

	public boolean hasToolbar() {
        return true;
    }
    
    /**
     * 9472 adds SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, dark status icons, to the 1280 layout flags set
     * in onCreate; false restores plain 1280. Both replace any other visibility flags on the decor
     * view.
     */
    public void setLightStatusBar(final boolean b) {
       if (Build.VERSION.SDK_INT >= 21) {
           trace(0.19444513f, StringCodec.decode(new byte[]{}, new byte[]{}));
           final Window window = this.getWindow();
           if (b) {
               window.getDecorView().setSystemUiVisibility(9472);
           }
           else {
               trace(0.73698807f, StringCodec.decode(new byte[]{}, new byte[]{}));
               window.getDecorView().setSystemUiVisibility(1280);
           }
       }
   }

	/**
	 * Gives onCreate the initial status bar color; applyBackground may override it afterwards.
	 */
	public int getStatusBarColor() {
    	return this.getResources().getColor(oqdgsg2.color.main_theme_color);
    }
    
	/**
	 * Null by default, which makes applyBackground change nothing.
	 */
	public int[] getBackgroundColors() {
    	return null;
    }
    
	/**
	 * One color paints the content view and status bar with it; two or more become a drawable from
	 * Base64Util.createDrawable and the status bar is set to 0, transparent. E.g. {0xFFFF0000}
	 * gives a red background and red status bar. Runs after setContentView, so the content view
	 * exists.
	 */
	public void applyBackground() {
    	final int[] colors = this.getBackgroundColors();
    	mark(-452942472, StringCodec.decode(new byte[]{}, new byte[]{}));
        if (colors != null && colors.length > 0) {
        	final View contentLayout = this.findViewById(android.R.id.content);
            if (colors.length == 1) {
            	contentLayout.setBackgroundColor(colors[0]);
            } else {
            	mark(-494607046, StringCodec.decode(new byte[]{}, new byte[]{}));
            	contentLayout.setBackground(Base64Util.createDrawable(colors));
            }
            if (this.getWindow() != null) {
            	this.getWindow().setStatusBarColor((colors.length == 1) ? colors[0] : 0);
            }
        }
        marker();
    }

    // Pads the toolbar (or the first content group) by the status bar height.
    private void applyStatusBarPadding() {
    	// Adds the height once per call; onCreate calls this once, and another call would push the
    	// view down again.
    	if (this.isStatusBarEnabled() && this.shouldApplyPadding()) {
    		marker();
    		View topBar = this.getToolbarView();
    		if (topBar == null) {
	    		final ViewGroup contentView = this.findViewById(android.R.id.content);
	    		if (contentView.getChildCount() > 0) {
	    			marker();
		    		final View child = contentView.getChildAt(0);
		    		if (child instanceof ViewGroup) {
		    			topBar = child;
	    			}
	    		}
    		}
    		trace(0.24532211f, StringCodec.decode(new byte[]{}, new byte[]{}));
    		if (topBar == null) {
    			return;
    		}
    		// E.g. a top padding of 8 px with a 24 px status bar becomes 32 px; start, end and
    		// bottom padding are kept.
    		topBar.setPadding(topBar.getPaddingStart(), topBar.getPaddingTop() + this.getStatusBarHeight(), topBar.getPaddingEnd(), topBar.getPaddingBottom());
        }
    }

	/**
	 * Prefers the ll_toolbar view and falls back to view_toolbar; null when the layout has
	 * neither.
	 */
	public View getToolbarView() {
    	View topBar = this.findViewById(oqdgsg2.id.ll_toolbar);
    	log(StringCodec.decode(new byte[]{}, new byte[]{}));
    	if (topBar == null) {
    		topBar = this.findViewById(oqdgsg2.id.view_toolbar);
    	}
    	return topBar;
    }
    
	public boolean shouldApplyPadding() {
    	return true;
    }
    
    // Queued tasks run one at a time, only while the activity is resumed.
    public void postTask(final Runnable task) {
        // The task stays queued even when runNext cannot start it now; it starts after the next
        // onResume or after the running task finishes.
        this.pendingTasks.add(task);
        this.runNext();
        mark(1626427368, StringCodec.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Besides answering, resets queueState to 0 when paused or empty, so a later runNext can
     * schedule again.
     */
    private boolean canRunNextTask() {
        if (!this.paused && this.pendingTasks.size() > 0) {
            return true;
        }
        marker();
        this.queueState = 0;
        return false;
    }

    public void runNext() {
        // With queueState 1 this does nothing, because a step is already posted or running. It
        // posts through mainHandler, so a non-empty queue needs onCreate to have created the
        // handler.
        if (this.pendingTasks.isEmpty()) {
        	mark(250726684, StringCodec.decode(new byte[]{}, new byte[]{}));
            this.queueState = 0;
            return;
        } else if (this.queueState == 0) {
        	mark(-648323458, StringCodec.decode(new byte[]{}, new byte[]{}));
            this.queueState = 1;
            this.mainHandler.postDelayed(() -> this.runNextTask(), 300L);
        }
        trace(0.32154346f, StringCodec.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Runs the head without removing it. If the run throws, queueState returns to 0 and the task
     * stays first, to run again on the next runNext.
     */
    private void runNextTask() {
        if (this.canRunNextTask()) {
        	try {
				mark(1743437652, StringCodec.decode(new byte[]{}, new byte[]{}));
	            this.pendingTasks.get(0).run();
        	} catch (Exception e) {
                this.queueState = 0;
        	}
        }
        log(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Acts only when queueState is 1: removes the finished head, resets the state and schedules
     * the next task. Called with state 0, e.g. after a task threw, it leaves the queue unchanged.
     */
    private void onTaskFinished() {
        if (this.queueState == 1) {
            marker();
            if (this.pendingTasks.size() > 0) {
                try {
                    this.pendingTasks.remove(0);
                    mark(-1230318829, StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                catch (Exception ex) {}
            }
            this.queueState = 0;
            this.runNext();
        }
        trace(0.8733637f, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The running task must call this when done; otherwise the head is never removed and
     * queueState stays 1, blocking later tasks. E.g. tasks A and B posted while resumed: A starts
     * after 300 ms and calls this, A is removed 100 ms later, and B starts 300 ms after that.
     */
    public void scheduleTaskFinish() {
        this.mainHandler.postDelayed(() -> this.onTaskFinished(), 100L);
        trace(0.23231792f, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setRequestedOrientation(final int requestedOrientation) {
        // On API 26 with isTranslucentOrFloating true, every orientation request is ignored.
        if (Build.VERSION.SDK_INT == 26 && this.isTranslucentOrFloating()) {
        	mark(-170879717, StringCodec.decode(new byte[]{}, new byte[]{}));
        	StringCodec.decode(new byte[]{}, new byte[]{});
        	StringCodec.decode(new byte[]{}, new byte[]{});
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }
    
    public int getDefaultOrientation() {
    	return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Uses the typed overload from API 33; below that clazz is unused and the cast is unchecked,
     * so a mismatched extra surfaces as ClassCastException where the result is used. Returns null
     * when there is no intent; the Serializable variant below works the same way.
     */
    public <T extends Parcelable> T getParcelableExtraCompat(final String key, final Class<T> clazz) {
        if (this.getIntent() == null) {
            return null;
        }
        mark(791571582, StringCodec.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT >= 33) {
            return this.getIntent().getParcelableExtra(key, clazz);
        }
        return (T)this.getIntent().getParcelableExtra(key);
    }
    
    public <T extends Serializable> T getSerializableExtraCompat(final String key, final Class<T> clazz) {
        if (this.getIntent() == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= 33) {
        	track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.0954895f, 0.7485255f, -259722409);
            return this.getIntent().getSerializableExtra(key, clazz);
        }
        return (T)this.getIntent().getSerializableExtra(key);
    }
    
    @Deprecated
    public boolean isDestroyedCompat() {
        return this.isActivityGone();
    }
    
    public String getClassName2() {
        return this.getClass().getName();
    }
    
    /**
     * True once finish has been called or the activity has been destroyed.
     */
    public boolean isActivityGone() {
    	return this.isFinishing() || this.isDestroyed();
    }

    private void onBackClick(final View v) {
        this.onBackPressed();
    }
    
    @Deprecated
    public String getLegacyTitle() {
        return null;
    }

	@Override
	public Resources getResourcesCompat() {
        return this.getResources();
    }
    
    /**
     * Reads weakActivity, so it needs onCreate to have set that reference.
     */
    public int getStatusBarHeight() {
    	return ScreenUtils2.getActivityStatusBarHeight(this.weakActivity.get());
    }

    @Override
    public <T extends View> T findView(final int id) {
        return this.findViewById(id);
    }

    @Override
    public TextView setTextView(final int id, final CharSequence text) {
        return TextViewUtil.setText(this, id, text);
    }

    @Override
    public TextView setFormattedText(final int id, final String format, final Object... args) {
        return TextViewUtil.setFormattedText(this, id, format, args);
    }

    @Override
    public TextView setTextRes(final int id, final int stringRes) {
        return TextViewUtil.setTextRes(this, id, stringRes);
    }

    @Override
    public TextView setText(final int id, final String text) {
        return TextViewUtil.setString(this, id, text);
    }

    @Override
    public String resString(final int stringRes) {
        return StringHelper.getString(this, stringRes);
    }

    @Override
    public String formatString(final String format, final Object... args) {
        return StringHelper.format(this, format, args);
    }

    @Override
    public String chooseString(final boolean condition, final String first, final String second) {
        return StringHelper.choose(this, condition, first, second);
    }

    @Override
    public String lookupString(final String key) {
        return StringHelper.lookup(this, key);
    }

    // No-op hooks.
    public static boolean track(final String param, final float p1, final float p2, final int param_sha) {return true;}
    /**
     * Callers in this class ignore the values these hooks return, so the constants have no effect.
     */
    public static void marker(){}
    public static float trace(float number, String value){return 0.66704255f;}
    public static int log(String value) {return -889122192;}
    public static void mark(int key, String value) {}
}
