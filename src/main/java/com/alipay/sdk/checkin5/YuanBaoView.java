/*
 * A LinearLayout that shows a coin count shared by every instance through one static
 * MutableLiveData. addYuanBao and reportYuanBao write that value from any thread and send a
 * statistics event; updateState writes it from the UI side together with a status. Each view
 * inflated from XML observes the value, updates its count text and, when a positive pending delta
 * exists, plays a delayed "+n" change animation. A one-shot global layout listener records the
 * view's on-screen anchor once its pivots are known. Clicks open WithdrawDialogActivity with the
 * current status and count, and content is inflated only when ServiceRegistry is available.
 */
package com.alipay.sdk.checkin5;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.scan.aurorameasure.one.R;
import com.alipay.sdk.checkin.LifecycleLinearLayout;
import com.alipay.sdk.audit.WithdrawDialogActivity;

import app.ads2.ServiceRegistry;

import ads.sdk.StringFogHelper;


import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class YuanBaoView extends LifecycleLinearLayout {
    /**
     * Loaded lazily on the first positive change and reused afterwards, so its listener is
     * attached only once.
     */
    private Animation changeAnimation;
    private TextView changeView;
    /**
     * Last count received through the LiveData observer; sent to the withdraw page and compared in
     * updateState to skip repeated updates.
     */
    private int yuanBao;
    private final String tag = YuanBaoView.class.getSimpleName();
    /**
     * Last non-zero state passed to updateState; sent to the withdraw page as an extra.
     */
    private volatile int status;
    /**
     * Kept so onDetachedFromWindow can remove it from the static LiveData, which would otherwise
     * keep holding this view.
     */
    private Observer<Integer> yuanBaoObserver;
    /**
     * Non-null while the layout listener is still registered; cleared once the anchor has been
     * computed.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * Screen x and y of the view's pivot; stays {0, 0} until onLayoutReady succeeds.
     */
    private int[] anchorLocation;
    /**
     * Static delta from the latest addYuanBao. The first observer callback that has a changeView
     * consumes it by resetting it to 0, so only one view animates a given delta.
     */
    private static int pendingYuanBao;
    /**
     * Shared by all instances, so a change made anywhere updates every attached view.
     */
    private static MutableLiveData<Integer> yuanBaoLiveData = new MutableLiveData<>();

    public static int getCurrYuanBao() {
        // An unset LiveData counts as 0.
        return yuanBaoLiveData.getValue() == null ? 0 : yuanBaoLiveData.getValue().intValue();
    }

    /**
     * Adds the delta to the current total, for example current 10 and i = 5 gives 15 with a
     * pending delta of 5. The pending value is stored before the LiveData write so the observer
     * sees it. A zero or negative i updates the total but plays no animation, because only a
     * positive pending value triggers one.
     */
    public static void addYuanBao(int i) {
        int currYuanBao = getCurrYuanBao() + i;
        pendingYuanBao = i;
        getRetryDelay(0.6354924F, 0.2895268910917227, false, -6526051914867538943L);
        // setValue is only allowed on the main thread; other threads use postValue, which delivers
        // the value later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            yuanBaoLiveData.setValue(Integer.valueOf(currYuanBao));
        } else {
            yuanBaoLiveData.postValue(Integer.valueOf(currYuanBao));
        }
        trackExposure(0.8845813F);
        // The event carries the delta and the new total.
        QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), i).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), currYuanBao).send();
    }

    public static float getAnimRatio(boolean z, double d) {
        return 0.28300643F;
    }

    public static long getRetryDelay(float f, double d, boolean z, long j) {
        return -2328686909716775465L;
    }

    public YuanBaoView(@NonNull Context context) {
        this(context, null);
        getPadding(-586070411, true, true, -7686237060463088821L);
    }

    public static float getPadding(int seed, boolean z, boolean z2, long j) {
        return 0.88769877F;
    }

    /**
     * The extras carry the last non-zero status and the last observed count, so the page reflects
     * what this view currently shows.
     */
    private void openWithdrawPage() {
        Intent intent = new Intent(getContext(), WithdrawDialogActivity.class);
        getPadding(230371304, false, true, -2713975232258704943L);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), this.status);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), this.yuanBao);
        getContext().startActivity(intent);
    }

    /**
     * When the registry is unavailable nothing is inflated and no click is wired, so changeView
     * stays null; onYuanBaoChanged checks for this.
     */
    private void inflateView() {
        if (!ServiceRegistry.getInstance().isAvailable()) {
            getPadding(-1312518425, true, true, 7025531947531563368L);
            return;
        }
        LayoutInflater.from(getContext()).inflate(R.layout.view_yuan_bao_withdraw, this);
        QfqFunctionUtil.setClickEvent(this, () -> openWithdrawPage());
        trackExposure(0.6800608F);
        this.changeView = (TextView) findViewById(R.id.tv_yuanbao_change);
        // 4 is View.INVISIBLE: the view keeps its layout space but stays hidden until updateState
        // receives a non-zero status.
        setVisibility(4);
        // Lets children draw outside their bounds, which the change animation can use.
        setClipChildren(false);
    }

    private void onLayoutReady() {
        // Pivots default to the view's centre and stay 0 until the view has a measured size, so
        // the anchor is computed only once real dimensions exist.
        if (getPivotX() > 0.0f && getPivotY() > 0.0f) {
            // The listener is removed here, so the anchor is computed only once.
            getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
            getDelayMillis(StringCodec.decode(new byte[]{}, new byte[]{}), 0.71487504F, 0.82458794F);
            this.layoutListener = null;
            // Anchor is the on-screen location shifted by the view's pivot.
            getLocationOnScreen(this.anchorLocation);
            int[] iArr = this.anchorLocation;
            // For example, a screen position of (100, 200) with pivot (40, 20) gives an anchor of
            // (140, 220), the view's centre.
            iArr[0] = (int) (iArr[0] + getPivotX());
            int[] iArr2 = this.anchorLocation;
            iArr2[1] = (int) (iArr2[1] + getPivotY());
            getAnimRatio(true, 0.28751030025556523d);
            String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(this.anchorLocation[0]), Integer.valueOf(this.anchorLocation[1]));
        }
    }

    private void startChangeAnimation() {
        this.changeView.startAnimation(this.changeAnimation);
    }

    public static long getDelayMillis(String str, float scale, float timeout) {
        return -6803415569332835422L;
    }

    /**
     * A status of 0 only hides the view (INVISIBLE) and keeps the stored status. An unchanged
     * status and total is ignored. Otherwise the view is shown and the total is written to the
     * shared LiveData; setValue means the caller must be on the main thread. The local count
     * changes later, through the observer.
     */
    public void updateState(int total, int i) {
        if (i == 0) {
            getDelayMillis(StringCodec.decode(new byte[]{}, new byte[]{}), 0.16128421F, 0.3387798F);
            setVisibility(4);
            return;
        }
        if (this.status == i && total == this.yuanBao) {
            getPadding(-493347051, true, true, -6345372802126166520L);
            return;
        }
        if (getVisibility() != 0) {
            setVisibility(0);
        }
        this.status = i;
        yuanBaoLiveData.setValue(Integer.valueOf(total));
        trackExposure(0.8051118F);
    }

    public YuanBaoView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        getAnimRatio(true, 0.9662017326921881d);
    }

    public YuanBaoView(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, 0);
        getRetryDelay(0.5637366F, 0.38803829161227943, true, 5714075343758477947L);
    }

    public YuanBaoView(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        getRetryDelay(0.07597798F, 0.9770926729871212, false, 5101795025742556619L);
        this.anchorLocation = new int[2];
        getRetryDelay(0.71619445F, 0.979601429533419, false, -8906775077743176500L);
        inflateView();
    }

    public static void trackExposure(float f) {
    }

    /**
     * Writes the given total and sends an event with i and total + i; unlike addYuanBao it sets no
     * pending delta, so no change animation plays.
     */
    public static void reportYuanBao(int total, int i) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            yuanBaoLiveData.setValue(total);
        } else {
            getDelayMillis(StringCodec.decode(new byte[]{}, new byte[]{}), 0.6669863F, 0.7836761F);
            yuanBaoLiveData.postValue(total);
        }
        QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), i).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), total + i).send();
    }

    /**
     * Static accessor that the anonymous animation listener uses to reach this view's changeView.
     */
    public static TextView getChangeView(YuanBaoView yuanBaoView) {
        return yuanBaoView.changeView;
    }

    /**
     * Runs for every LiveData change while the owner is active.
     */
    private void onYuanBaoChanged(Integer num) {
        // Without the service registry no content was inflated, so there is nothing to show
        if (this.changeView == null) {
            return;
        }
        new StringBuilder().append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(num == null ? "" : num.toString()).toString();
        getRetryDelay(0.1139316F, 0.35552460059188684, false, -3025411695775854911L);
        // A null value leaves the count text unchanged, but a pending delta is still shown.
        if (num != null) {
            this.yuanBao = num.intValue();
            ((TextView) findViewById(R.id.tv_yuanbao)).setText(String.valueOf(this.yuanBao));
        }
        // The label is prepared while hidden and the pending value is cleared at once, so a later
        // callback cannot show the same delta again.
        if (pendingYuanBao > 0) {
            this.changeView.setVisibility(4);
            getPadding(623518323, false, true, 8024367848329956528L);
            this.changeView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + pendingYuanBao);
            pendingYuanBao = 0;
            if (this.changeAnimation == null) {
                this.changeAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.yuanbao_change_anim);
                getAnimRatio(false, 0.6845943172878461D);
                // The label is visible only while the animation runs: shown at start, hidden at
                // end.
                this.changeAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }

                    @Override
                    public void onAnimationStart(Animation animation) {
                        YuanBaoView.getChangeView(YuanBaoView.this).setVisibility(0);
                        getAnimTag(StringCodec.decode(new byte[]{}, new byte[]{}), -2543228416173730308L, 838265453620090266L);
                    }

                    public static String getAnimTag(String str, long j, long j2) {
                        return StringCodec.decode(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        YuanBaoView.getChangeView(YuanBaoView.this).setVisibility(4);
                        isAnimationVisible(0.09721762F, false, 0.26358718F);
                    }

                    public static boolean isAnimationVisible(float f, boolean z, float f2) {
                        return true;
                    }

                    public static double getFadeRatio(long j) {
                        return 0.3676529603562123d;
                    }
                });
            }
            // Cancels any animation still running from an earlier change before the next one is
            // scheduled.
            this.changeView.clearAnimation();
            getDelayMillis(StringCodec.decode(new byte[]{}, new byte[]{}), 0.21129918F, 0.7548227F);
            // The animation starts 2000 ms later; the label stays invisible until it starts.
            this.changeView.postDelayed(() -> startChangeAnimation(), 2000L);
        }
    }

    /**
     * Returns the live array rather than a copy; it reads {0, 0} until the layout listener has
     * run.
     */
    public int[] getYuanBaoAnimAnchorLocation() {
        return this.anchorLocation;
    }

    @Override
    public void onDetachedFromWindow() {
        // Both registrations are undone here, so a detached view no longer receives count changes
        // or layout callbacks.
        Observer<Integer> observer = this.yuanBaoObserver;
        if (observer != null) {
            yuanBaoLiveData.removeObserver(observer);
        }
        getPadding(987497506, true, true, -1077582976847122121L);
        if (this.layoutListener != null) {
            getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Registration happens in onFinishInflate, which Android calls only after inflation from
        // XML, so a view built in code neither observes the count nor computes its anchor. The
        // owner comes from the base class.
        yuanBaoLiveData.observe(getLifecycleOwner(), this.yuanBaoObserver = num -> onYuanBaoChanged(num));
        trackExposure(0.0013388395F);
        if (getContext() instanceof Activity) {
            ServiceRegistry.getTracker().track((Activity) getContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        // The listener is stored so that onLayoutReady or onDetachedFromWindow can remove it.
        getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener = () -> onLayoutReady());
        getPadding(-249464401, false, false, 1859440096632143682L);
    }
}
