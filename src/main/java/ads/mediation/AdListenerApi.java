/*
 * Callback-style interface in which every method of AdListenerApi has a default. showDialog
 * forwards to requestAd and dismiss forwards to release, and both do nothing unless overridden.
 */
package ads.mediation;

import android.app.Activity;

public interface AdListenerApi {

    default void dismiss() {
        release();
    }

    /**
     * 显示对话框
     * @param context 用于显示对话框的Activity
     * @param code 类型值
     * @param message 消息
     * @param listener 对话框回调
     */
    default void showDialog(Activity context, int code, String message, DialogCallback listener) {
        // The message argument becomes adCode and code becomes adType.
        requestAd(context, code, message, listener);
    }

    default void release() {
    }

    default void requestAd(Activity activity, int adType, String adCode, DialogCallback dialogCallback) {
    }

    /**
     * 对话框回调
     */
    interface DialogCallback {

        default void onResult(String value) {
        }

        /**
         * 弹框关闭回调
         */
        void onDialogClose();

        /**
         * Delegates to onDialogError, so implementers may override either one.
         */
        default void onError(String error) {
            onDialogError(error);
        }

        default void onDialogError(String error) {
        }
    }

    /**
     * Adds no members; it is only another name for DialogCallback.
     */
    interface DialogListener extends DialogCallback {
    }
}
