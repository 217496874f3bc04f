package app.core2;

import android.app.Activity;

import ads.rewardvideo.BaseDialog;

/** A plain progress dialog; callers put their text in messageView (tv_message of the layout). */
public class LoadingDialog extends BaseDialog {

    public LoadingDialog(Activity activity) {
        super(activity);
    }

    @Override
    public int getLayoutId() {
        return com.scan.aurorameasure.one.R.layout.p3_dialog_loading;
    }

    /**
     * Back and outside touches cannot close it, so the caller must dismiss it.
     */
    @Override
    public void onViewsReady() {
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onPositiveAction() {
    }

    @Override
    public void onNegativeAction() {
    }
}
