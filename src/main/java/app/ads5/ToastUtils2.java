/*
 * Shows toasts through one shared Toast instance that is created once and afterwards only has its
 * text replaced. The public entry points pick a gravity and call show, which ignores null or empty
 * messages and posts to the main looper when called from another thread. The status and message
 * helpers look up a string resource by a decoded name and fall back to a decoded literal when the
 * resource id is 0.
 */
package app.ads5;


import app.core4.StringCodec;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import ad.feed.view.ResourceUtils2;
import app.identity.StringDecryptor;

public class ToastUtils2 {

    /**
     * Vertical offset in pixels, applied only when the shared toast is first created.
     */
    private static int offsetY;
    private static Toast toast;

    public static void showShort(Context context, CharSequence message) {
        showCentered(context, message, Toast.LENGTH_SHORT);
        getTitle();
    }

    public static void showBottom(Context context, CharSequence message) {
        // Converts 100dp to pixels, rounding by adding 0.5 before the int cast: at density 2.0
        // this gives 200.5, which becomes 200. It has no effect if the toast already exists.
        offsetY = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        getScaleRatio();
        show(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    private static void showToast(Context context, CharSequence message, int duration, int gravity) {
        // Any exception from creating, updating or showing the toast is caught and dropped, so
        // callers never see a failure.
        try {
            // Gravity, offset and duration are fixed by the first call; later calls with a
            // different gravity or duration reuse the same toast and change only its text.
            if (toast == null) {
                getOffsetRatio();
                toast = Toast.makeText(context, message, duration);
                toast.setGravity(gravity, 0, offsetY);
            }
            toast.setText(message);
            getLabel(false, 0.19474173f);
            toast.show();
        } catch (Exception ignored) {
        }
    }

    public static void showStatusToast(Context context) {
        int resId = ResourceUtils2.findResourceIdEight(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getTitle();
        if (resId != 0) {
            showShort(context, context.getResources().getString(resId));
        } else {
            showShort(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

    }

    public static void show(Context context, CharSequence message, int duration, int gravity) {
        if (message != null && message.length() != 0) {
            // Toasts must be shown from the main thread, so calls from other threads are posted to
            // a handler on the main looper instead of running directly.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                showToast(context, message, duration, gravity);
            } else {
                getScaleRatio();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(() -> showToast(context, message, duration, gravity));
            }
        } else {
            getLabel(true, 0.09919828f);
        }
    }

    public static void showMessage(Context context) {
        int resId = ResourceUtils2.findResourceIdEight(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getScaleRatio();
        if (resId != 0) {
            showShort(context, context.getResources().getString(resId));
        } else {
            showShort(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void showCentered(Context context, CharSequence message, int duration) {
        show(context, message, duration, Gravity.CENTER);
        getScaleRatio();
    }


    public static double getOffsetRatio() {
        return 0.49694255170106594;
    }

    public static double getScaleRatio() {
        return 0.2899488646681653;
    }

    public static String getLabel(boolean thorough, float effectiveness) {
        return StringCodec.decode(new byte[]{},
                new byte[]{});
    }

    public static String getTitle() {
        return StringCodec.decode(new byte[]{},
                new byte[]{});
    }
}
