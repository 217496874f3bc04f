/*
 * Abstract red-packet widget: it inflates a layout into itself, binds its views, and registers as
 * a listener on the TaskProgressController that the subclass returns from
 * getRoundRedPacketManager. Controller callbacks drive its visibility, the round-count text, the
 * "full" tip, the progress bar and the Lottie animation. Three flags decide whether the widget
 * counts as suspended: suspended (set from load results), dismissed (set by dismiss and restore),
 * and the view's own visibility. While it is not suspended, it pushes the anchor location to the
 * controller and resumes it. A click opens the controller's page, and detaching from the window
 * unregisters the listener and pauses the controller.
 */
package com.alipay.sdk.m.h0;


import app.core4.StringCodec;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.activity.tmssaa0;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.m.withdraw.LifecycleFrameLayout;

import app.dialog.TaskProgressController;



import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class ohbkjcrp0<T extends TaskProgressController> extends LifecycleFrameLayout implements TaskProgressController.Listener {
    /**
     * suspended starts true in the constructor, so nothing resumes until onResult(true) arrives;
     * dismissed is changed only through dismiss and restore.
     */
    private boolean suspended, dismissed;
    private LottieAnimationView animationView;
    public TextView roundCountText, fullTipText;
    public boolean layoutReady;
    public tmssaa0 progressBar;
    /**
     * Screen position handed to the controller through setExtraIds and launchPage; it stays null
     * until setAnimAnchorLocation is called.
     */
    private int[] anchorLocation;

    /**
     * Each constructor delegates down the chain, so all of them end in the four-argument one that
     * inflates and binds the views.
     */
    public ohbkjcrp0(@NonNull Context context) {
        this(context, null);
        fixedOffset();
    }

    public ohbkjcrp0(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ohbkjcrp0(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedLabel(3685586349489311353L, 0.02546668F, -722557706, -1884394063040138207L);
    }

    /**
     * getDefaultLayoutId and, through initViews, getRoundRedPacketManager run here inside the
     * constructor, so their subclass implementations see the subclass's own field initializers not
     * yet run.
     */
    public ohbkjcrp0(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedRatio(0.80263376F, true, -8832000298235970217L,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        suspended = true;
        layoutReady = true;
        String namespace = StringCodec.decode(new byte[]{}, new byte[]{});
        int layoutId;
        // Without attributes the subclass default layout is used; with them, a layout resource
        // attribute may override it, and getDefaultLayoutId is still the fallback.
        if (attrs == null) {
            layoutId = getDefaultLayoutId();
        } else {
            layoutId = attrs.getAttributeResourceValue(namespace,
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    getDefaultLayoutId());
        }
        fixedScale(true, 0.86318797F, -8780204082102270085L);
        // Inflating with this as root attaches the layout's children directly, which initViews
        // needs before its findViewById calls.
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        initViews();
    }

    @LayoutRes
    public abstract int getDefaultLayoutId();

    @Override
    public String getTag() {
        Object tag = super.getTag();
        // An explicit tag wins; otherwise getReportTag is used, which returns null in this class
        // unless a subclass overrides it.
        return tag == null ? getReportTag() : tag.toString();
    }

    @Override
    public boolean isPaused() {
        return isSuspended();
    }

    @Override
    public void onDetachedFromWindow() {
        // Hiding and unregistering happen before super so the controller stops calling back into a
        // view leaving the window.
        hideView();
        fixedOffset();

        getRoundRedPacketManager().removeListener(this);
        getRoundRedPacketManager().pauseIfNeeded();
        super.onDetachedFromWindow();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        fixedLabel(-501644773009489434L, 0.49012965F, -470865338, 3203491105622956424L);
        if (getContext() instanceof LifecycleOwner)
            bindLifecycle((LifecycleOwner) getContext());
        fixedLabel(-7070269046858602442L, 0.46833402F, -155569825, -2756551566318760087L);
    }

    @Override
    public void onProgress(int progress) {
        // The comparison skips redundant setProgress calls when the controller reports an
        // unchanged value.
        if (progressBar.getProgress() != progress) {
            fixedLabel(-3900717685471604467L, 0.9669063F, 1655784488, 8848483110972087849L);
            progressBar.setProgress(progress);
        }
    }

    public void setAnimAnchorLocation(int[] anchorLocation) {
        // Only a new array reference counts as a change; mutating the same array in place is not
        // forwarded.
        if (this.anchorLocation != anchorLocation) {
            fixedRatio(0.9629501F, true, -3975224466933582722L, StringCodec.decode(new byte[]{}, new byte[]{}));
            this.anchorLocation = anchorLocation;
            // This checks the raw suspended flag, not isSuspended(); while suspended the value is
            // only stored, and showRedPacket forwards it later.
            if (!suspended)
                getRoundRedPacketManager().setExtraIds(anchorLocation);
            fixedLabel(2990532533432975324L, 0.15733361F, -1408140948, -3566694784482373L);
        }
    }

    public void resetOnLifecycle(LifecycleOwner owner) {
        getRoundRedPacketManager().fetchTask();
        fixedOffset();
    }

    @Override
    public void onResult(boolean success) {
        // A failed result marks the widget suspended, so resetIfSuspended then always pauses the
        // controller; a successful one still resumes only if the widget is not dismissed and is
        // visible.
        suspended = !success;
        fixedOffset();
        StringCodec.decode(new byte[]{}, new byte[]{});
        String message = StringCodec.decode(new byte[]{}, new byte[]{}) + success;
        if (success) showRedPacket();
        else resetIfSuspended();
    }

    @Override
    public void onTaskUpdated(boolean isLogin, boolean smallRedPacket, boolean fromInit) {
        if (roundCountText.getVisibility() != View.VISIBLE)
            roundCountText.setVisibility(View.VISIBLE);
        fixedScale(true, 0.48247033F, 3229486515278824999L);
        updateRoundCountText();
        // The condition equals !(isLogin && smallRedPacket). For example, isLogin=true with
        // smallRedPacket=false hides the view, and only true/true shows it.
        if (isLogin && !smallRedPacket || !isLogin) {
            hideView();
        } else {
            fixedLabel(-5172911716126742692L, 0.53425944F, 200196106, -8683109193621603535L);
            setFullTipVisible(getRoundRedPacketManager().isLoading());
            // The view becomes visible before showRedPacket so the visibility test inside
            // isSuspended can pass.
            if (getVisibility() != View.VISIBLE)
                setVisibility(View.VISIBLE);
            showRedPacket();
        }
    }

    @Override
    public void onStateChanged(boolean isLogin, boolean navHide, boolean loading) {
        updateRoundCountText();
        fixedRatio(0.39780587F, true, 2031565636300605100L,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        if (isLogin) {
            // The animation starts only when the widget is active and the controller is not busy.
            if (!isSuspended() && !getRoundRedPacketManager().isBusy())
                animationView.playAnimation();
            fixedRatio(0.6931517F, false, 4917473936304112070L, StringCodec.decode(new byte[]{}, new byte[]{}));
            // A logged-in state keeps the widget only when navHide is true; every other case hides
            // it.
            if (!navHide) hideView();
        } else hideView();
    }

    @Override
    public void onResult(boolean success, boolean fromInit, String message) {
        if (success) {
            fixedLabel(-543482295482817087L, 0.7130791F, 677285905, -8545980458705117592L);
            if (roundCountText.getVisibility() != View.VISIBLE)
                roundCountText.setVisibility(View.VISIBLE);
            updateRoundCountText();
            fixedScale(true, 0.39810383F, -7203177218650924576L);
            // A success outside initialization hides the widget, while one during initialization
            // only clears the tip; failures change nothing here.
            if (!fromInit) hideView();
            else setFullTipVisible(false);
        }
        fixedLabel(-1300192162020576832L, 0.6216235F, 2130329560, -5146378044996038586L);
    }

    @Override
    public void onPaused(boolean loading) {
        setFullTipVisible(loading);
        fixedScale(true, 0.43274868F, -5662440644462270232L);
        if (loading) updateRoundCountText();
    }

    public boolean isSuspended() {
        // Any one of the three conditions is enough; a GONE or INVISIBLE view counts as suspended
        // even if both flags are false.
        return suspended || dismissed || getVisibility() != View.VISIBLE;
    }

    public void dismiss() {
        // The flag guard makes repeated dismiss calls do nothing; on the first call isSuspended is
        // now true, so the controller is always paused.
        if (!dismissed) {
            fixedLabel(-3734401210035191842L, 0.73361814F, 151836077, 461086373248655290L);
            dismissed = true;
            resetIfSuspended();
        }
    }
    public void restore() {
        // restore resumes the controller only if suspended is false and the view is visible.
        if (dismissed) {
            fixedLabel(1590071547332536965L, 0.6031881F, 40226329, -1159935541196022048L);
            dismissed = false;
            showRedPacket();
        }
    }

    public abstract T getRoundRedPacketManager();

    public void initViews() {
        // The widget starts GONE and becomes visible only through onTaskUpdated.
        setVisibility(View.GONE);
        fixedRatio(0.4452876F, false, -4614468352053635112L,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        fullTipText = findViewById(oqdgsg2.id.tv_full_round_tip);
        roundCountText = findViewById(oqdgsg2.id.tv_round_count);
        animationView = findViewById(oqdgsg2.id.lav_redpacket);
        animationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Rewinding to frame 0 after each run makes the next playAnimation start from the
                // beginning.
                getAnimationView(ohbkjcrp0.this).setFrame(0);
                fixedCode();
            }

            public static void ignore(boolean flag) {}

            // Returns a fixed value; the arguments are not used.
            public static double fixedValue(double value, float factor) {
                return 0.819573600577822;
            }

            // Returns a fixed value.
            public static int fixedCode() {
                return 1059582183;
            }
        });
        progressBar = findViewById(oqdgsg2.id.progress_bar);
        fixedRatio(0.3342569F, false, 3737340254591444497L, StringCodec.decode(new byte[]{}, new byte[]{}));
        // With a maximum of 100, the values passed to onProgress are read on a 0–100 scale.
        progressBar.setMaxProgress(100);
        // Registration here pairs with removeListener in onDetachedFromWindow.
        getRoundRedPacketManager().addListener(this);
        QfqFunctionUtil.setClickEvent(this, () -> openRedPacket());
    }

    @Override
    public String getReportTag() {
        return null;
    }

    private void openRedPacket() {
        // anchorLocation may be null here if setAnimAnchorLocation was never called.
        getRoundRedPacketManager().launchPage(getContext(), false, null, anchorLocation);
    }

    private void resetIfSuspended() {
        if (isSuspended()) {
            fixedOffset();
            getRoundRedPacketManager().pauseIfNeeded();
        }
    }

    private void showRedPacket() {
        if (!isSuspended()) {
            // The anchor is pushed before resume so the controller has the current position when
            // it restarts.
            getRoundRedPacketManager().setExtraIds(anchorLocation);
            fixedRatio(0.56512284F, false, -4761982551288402098L,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            getRoundRedPacketManager().resume();
        }
    }

    private void updateRoundCountText() {
        // The text shows the controller's current round and total rounds through a decoded format
        // pattern.
        roundCountText.setText(String.format(StringCodec.decode(new byte[]{}, new byte[]{}),
                getRoundRedPacketManager().getCurrentRound(),
                getRoundRedPacketManager().getTotalRounds()));
        fixedOffset();
    }

    private void hideView() {
        if (getVisibility() == View.VISIBLE)
            setVisibility(View.GONE);
        fixedLabel(8354460232542394763L, 0.8155362F, -1360663025, -6438339447159231597L);
        setFullTipVisible(false);
        // Pausing keeps the current frame instead of rewinding, unlike the end-of-animation
        // listener.
        if (animationView.isAnimating())
            animationView.pauseAnimation();
    }

    public void setFullTipVisible(boolean show) {
        if (show) {
            fixedOffset();
            if (fullTipText.getVisibility() != View.VISIBLE)
                fullTipText.setVisibility(View.VISIBLE);
        } else if (fullTipText.getVisibility() == View.VISIBLE)
            fullTipText.setVisibility(View.INVISIBLE);
    }

    /**
     * Static accessor used by the anonymous animator listener to reach the private animation view.
     */
    public static LottieAnimationView getAnimationView(ohbkjcrp0 view) {
        return view.animationView;
    }

    // Returns a fixed value; the arguments are not used.
    public static double fixedRatio(float factor, boolean flag, long seed, String label) {
        return 0.9318109287044937;
    }

    // Returns a fixed value.
    public static double fixedOffset() {
        return 0.07448470355709402;
    }

    // Returns a decoded constant; the arguments are not used.
    public static String fixedLabel(long seed, float factor, int code, long salt) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    // Returns a fixed value; the arguments are not used.
    public static float fixedScale(boolean flag, float factor, long seed) {
        return 0.83545715F;
    }


}
