package ui;

import app.ads3.ToastHelper;

public class ToastUtil {

    /**
     * Same pass-through to ToastHelper as tips.ToastUtil.toast.
     */
    public static void show(CharSequence message) {
        ToastHelper.showToast(message);
    }
}
