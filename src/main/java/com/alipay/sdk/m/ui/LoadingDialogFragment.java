/*
 * Shows a loading dialog whose progress bar moves linearly from 0 to 100 over one second, after
 * which the dialog dismisses itself. The back and outside-touch flags both return false. onDismiss
 * stops the animator and then calls the optional AdCloseable, however the dialog was closed.
 */
package com.alipay.sdk.m.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import com.alipay.sdk.identify3.BaseDialogFragment;
import com.scan.aurorameasure.one.R;

import ads.bidding.ecpm.AdCloseable;

public class LoadingDialogFragment extends BaseDialogFragment {
    private AdCloseable dismissListener;
    /**
     * Set in initViews and cleared in onDismiss, so a non-null value means an animation may still
     * be running.
     */
    private ValueAnimator animator;

    public void setDismissListener(AdCloseable dismissListener) {
        this.dismissListener = dismissListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_transfrom_loading;
    }

    @Override
    public boolean isBackDismissible() {
        return false;
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    public void initViews() {
        // May be null if the layout lacks this id; the update listener checks for that before each
        // frame.
        ProgressBar progressBar = contentView.findViewById(R.id.pb_rare_index);
        // With a linear interpolator over 1000 ms, the bar reaches about 50 at half a second.
        animator = ValueAnimator.ofInt(0, 100);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(1000);
        animator.addUpdateListener(animation -> {
            if (progressBar != null) {
                progressBar.setProgress((int) animation.getAnimatedValue());
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // isAdded skips the dismiss if the fragment is already gone.
                // dismissAllowingStateLoss avoids an exception when the activity has already saved
                // its state.
                if (isAdded()) {
                    dismissAllowingStateLoss();
                }
            }
        });
        animator.start();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // The field is cleared and the listeners removed before cancelling. ValueAnimator.cancel
        // also fires onAnimationEnd, and without this the end listener would call dismiss again
        // during the dismissal.
        ValueAnimator running = animator;
        animator = null;
        if (running != null) {
            running.removeAllListeners();
            running.cancel();
        }
        if (dismissListener != null) {
            dismissListener.close();
        }
    }
}
