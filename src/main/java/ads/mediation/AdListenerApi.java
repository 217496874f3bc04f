package ads.mediation;

import android.app.Activity;

public interface AdListenerApi {

    void dismiss();

    /**
     * 显示对话框
     * @param context 用于显示对话框的Activity
     * @param code 类型值
     * @param message 消息
     * @param listener 对话框回调
     */
    void showDialog(Activity context, int code, String message, DialogCallback listener);

    /**
     * 对话框回调
     */
    interface DialogCallback {

        void onResult(String value);

        /**
         * 弹框关闭回调
         */
        void onDialogClose();
    }
}
