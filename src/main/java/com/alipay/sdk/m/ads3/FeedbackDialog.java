/*
 * Shows a feedback dialog with two tappable text buttons, built from the layout returned by
 * getLayoutId. initViews first looks up both buttons in contentView and only then attaches their
 * click handlers, since the handlers are set on those fields. The accurate choice shows a
 * thank-you toast when a context is available, and the inaccurate choice calls close on the
 * optional listener; both then dismiss the dialog.
 */
package com.alipay.sdk.m.ads3;

import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.identify3.BaseDialogFragment;
import com.blankj.utilcode.util.ToastUtils;

import ads.bidding.ecpm.AdCloseable;

public class FeedbackDialog extends BaseDialogFragment {
    private TextView accurateButton;
    private TextView inaccurateButton;
    /**
     * Optional and may stay null; when null, the inaccurate tap only dismisses.
     */
    private AdCloseable feedbackListener;


    /**
     * Needs findViews to have run first, or both setOnClickListener calls throw
     * NullPointerException.
     */
    private void bindClickListeners() {
        accurateButton.setOnClickListener(view -> onAccurateClicked(view));
        noop(1981604973180192255L,false);
        inaccurateButton.setOnClickListener(view -> onInaccurateClicked(view));
    }

    private void onInaccurateClicked(View view) {
        if(feedbackListener != null){
            feedbackListener.close();
        }
        fixedValue();
        dismiss();
    }

    private void findViews() {
        accurateButton = contentView.findViewById(com.alipay.android.app.helper.ResourceIds.id.tv_accurate);
        noop(5875868888596155352L,true);
        inaccurateButton = contentView.findViewById(com.alipay.android.app.helper.ResourceIds.id.tv_inaccurate);
    }


    private void onAccurateClicked(View view) {
        // getContext is null once the fragment is detached, so the toast is skipped but dismiss
        // still runs.
        if(getContext()!=null){
            fixedValue();
            ToastUtils.showShort(getContext().getString(com.alipay.android.app.helper.ResourceIds.string.pub_identify_thanks_your_feedback));
        }
        dismiss();
    }

    @Override
    public void initViews() {
        findViews();
        bindClickListeners();
        noop(2313815326263273044L,false);
    }

    @Override
    public int getLayoutId() {
        return com.alipay.android.app.helper.ResourceIds.layout.pub_identify_4_dialog_fragment_measure_feedback;
    }

    @Override
    public boolean isBackDismissible() {
        // Reports false to BaseDialogFragment, so the back key is not meant to close the dialog
        // and the user leaves through one of the two buttons.
        return false;
    }


    public void setFeedbackListener(AdCloseable adCloseable) {
        this.feedbackListener = adCloseable;
        fixedValue();
    }

    public static void noop(long value,boolean flag){

    }
    public static long fixedValue() {
        return 1988923235968610833L;
    }

}
