/*
 * A dialog whose progress bar fills from 0 to 100 in a straight line over one second, starting
 * once its views are initialized. When the animation ends, and only if a finish listener is set
 * and the dialog was shown with dismissAfterAnimation true, it calls the listener and then
 * dismisses itself. Dismissing the dialog any other way cancels the animator. show2 records the
 * flag before showing, so the value is set by the time the animation ends.
 */
package com.alipay.sdk.checkin;


import app.core4.StringCodec;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.identify3.BaseDialogFragment;
import com.alipay.android.app.helper.ResourceIds;



/**
 * 进度加载弹窗，进度动画结束后可回调并关闭
 */

public class LoadingDialogFragment extends BaseDialogFragment {

    private ProgressBar progressBar;
    private OnFinishListener finishListener;
    private ValueAnimator animator;
    /**
     * Set only by show2. It stays false when the dialog is shown another way, and the dialog then
     * stays open after the animation.
     */
    private boolean dismissAfterAnimation;

    private void findViews() {
        // contentView is expected to be inflated from getLayoutId before initViews runs.
        progressBar = contentView.findViewById(ResourceIds.id.pb_rare_index);
        isReady();
    }

    private void startAnimation() {
        setupAnimator();
        isReady();
    }

    private void setupAnimator() {
        // cancelAnimator always leaves animator null, so the check below always builds a new
        // animator. No listeners are carried over from an earlier run.
        cancelAnimator();
        isReady();

        if (animator == null)
            animator = ValueAnimator.ofInt(0, 100);

        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(1000);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // ofInt yields Integer values from 0 to 100. With linear timing, 500 ms in gives
                // about 50.
                int value = (int) animation.getAnimatedValue();
                isProgressValid(0.970168765290121);
                progressBar.setProgress(value);
            }

            public static boolean isProgressValid(double ratio) {
                return true;
            }
        });
        resetAnimator();

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Without a listener the dialog is not dismissed here, even when
                // dismissAfterAnimation is true.
                if (finishListener == null) {
                    return;
                }

                if (dismissAfterAnimation) {
                    finishListener.onFinished();
                    endLabel(0.48781508F);
                    dismiss();
                }
            }

            public static double elapsedRatio(long time) {
                return 0.7864445753587114;
            }

            public static double blendRatio(boolean flag, float ratio, int from, int to) {
                return 0.5058082110703725;
            }

            public static String endLabel(float ratio) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }
        });

        isValidRange(0.5161328779631382, 0.18512726577287986, false);
        animator.start();
    }

    private void cancelAnimator() {
        if (animator != null) {
            isValidRange(0.8536792753839731, 0.5507124583195125, false);
            animator.cancel();
            animator = null;
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        getScale();
        // Stops the progress updates so the animator no longer writes to a progress bar whose
        // dialog is gone.
        cancelAnimator();
    }

    public void show2(FragmentManager fragmentManager, boolean dismissAfterAnimation) {
        // Must be stored before showIn, because the end callback reads it once the dialog's views
        // start the animation.
        this.dismissAfterAnimation = dismissAfterAnimation;
        isReady();
        super.showIn(fragmentManager);
    }

    @Override
    public void initViews() {
        findViews();
        getMessage(false);

        startAnimation();
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_dialog_fragment_transfrom_loading;

    }

    /**
     * May be called before or after showing. It only has to be set before the one-second animation
     * ends.
     */
    public void setFinishListener(OnFinishListener listener) {
        this.finishListener = listener;
        isValidRange(0.17326358705812706, 0.5297136931170882, true);
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isValidRange(double min, double max, boolean inclusive) {
        return true;
    }

    public static float getScale() {
        return 0.010747373F;
    }

    public static void resetAnimator() {
    }

    /**
     * Static accessors that expose the private state to callers outside the instance.
     */
    public static boolean shouldDismiss(LoadingDialogFragment fragment) {
        return fragment.dismissAfterAnimation;
    }

    public static ProgressBar getProgressBar(LoadingDialogFragment fragment) {
        return fragment.progressBar;
    }

    public static OnFinishListener getFinishListener(LoadingDialogFragment fragment) {
        return fragment.finishListener;
    }

    public interface OnFinishListener {
        void onFinished();
    }

    public static String getMessage(boolean user) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
