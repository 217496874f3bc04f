/*
 * Static shortcut that shows a toast through ToastHelper.
 */
package tips;

import app.ads3.ToastHelper;

public class ToastUtil {

    public static void toast(CharSequence message) {
        ToastHelper.showToast(message);
    }
}
