package app.dialog;


import app.core4.StringCodec;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import app.bitmap.Logger;
import app.core4.Base64Util;

public class LoadingDialog {
    public static final String tagPrefix = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String keyName = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String keyValue = StringCodec.decode(new byte[]{}, new byte[]{});

    public static String imageUrl;
    public SpinnerDialog dialog;
    public Activity activity;
    public String message;
    public final int dismissWhat = 1;
    public final long timeoutMillis = 10000L;
    public boolean cancelable = false;
    // Dismisses the dialog when the timeout message arrives
    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void dispatchMessage(Message msg) {
            LoadingDialog.this.dismiss();
        }
    };
    public long lastId = -1L;

    public class SpinnerDialog extends AlertDialog {
        public SpinnerDialog(Context context) {
            super(context);
        }

        private Drawable loadBitmap(Context context, String base64, int density) {
            InputStream is = null;
            Bitmap bitmap = null;
            BitmapDrawable drawable = null;
            try {
                try {
                    is = new ByteArrayInputStream(Base64Util.decode(base64));
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    if (density <= 0) {
                        density = 240;
                    }
                    options.inDensity = density;
                    options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    bitmap = BitmapFactory.decodeStream(is, null, options);
                    drawable = new BitmapDrawable(context.getResources(), bitmap);
                    if (is != null) {
                        try {
                            is.close();
                        } catch (Exception exception) {
                        }
                    }
                } catch (Throwable th) {
                    Logger.logThrowable(th);
                    if (is != null) {
                        try {
                            is.close();
                        } catch (Exception exception2) {
                        }
                    }
                }
                return drawable;
            } catch (Throwable th2) {
                if (is != null) {
                    try {
                        is.close();
                    } catch (Exception exception3) {
                    }
                }
                throw th2;
            }
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(buildLayout(getContext()));
            Window window = getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }

        private View buildLayout(Context context) {
            FrameLayout.LayoutParams containerParams = new FrameLayout.LayoutParams(-2, dpToPx(context, 50.0f));
            containerParams.gravity = 17;

            LinearLayout inner = new LinearLayout(context);
            inner.setOrientation(LinearLayout.HORIZONTAL);
            inner.setLayoutParams(containerParams);

            GradientDrawable background = new GradientDrawable();
            background.setColor(-450944201); // mostly opaque dark color
            background.setCornerRadius(dpToPx(context, 5.0f));
            inner.setBackgroundDrawable(background);

            ImageView spinner = new ImageView(context);
            LinearLayout.LayoutParams spinnerParams = new LinearLayout.LayoutParams(
                    dpToPx(context, 20.0f), dpToPx(context, 20.0f));
            spinnerParams.gravity = 16;
            spinnerParams.setMargins(dpToPx(activityOf(LoadingDialog.this), 17.0f),
                    dpToPx(activityOf(LoadingDialog.this), 10.0f),
                    dpToPx(activityOf(LoadingDialog.this), 8.0f),
                    dpToPx(activityOf(LoadingDialog.this), 10.0f));
            spinner.setLayoutParams(spinnerParams);
            spinner.setScaleType(ImageView.ScaleType.FIT_CENTER);
            spinner.setImageDrawable(loadBitmap(context, imageUrl, 480));

            RotateAnimation rotation = new RotateAnimation(0.0f, 359.0f,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            rotation.setRepeatCount(-1);
            rotation.setDuration(900L);
            rotation.setInterpolator(new LinearInterpolator());
            spinner.startAnimation(rotation);

            TextView label = new TextView(context);
            label.setText(TextUtils.isEmpty(messageOf(LoadingDialog.this)) ?
                    StringCodec.decode(new byte[]{}, new byte[]{}) :
                    messageOf(LoadingDialog.this));
            label.setTextSize(16.0f);
            label.setTextColor(-1);
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            textParams.gravity = 16;
            textParams.setMargins(0, 0, dpToPx(context, 17.0f), 0);
            label.setLayoutParams(textParams);

            inner.addView(spinner);
            inner.addView(label);

            FrameLayout wrapper = new FrameLayout(context);
            wrapper.setLayoutParams(new FrameLayout.LayoutParams(
                    -2, -2, Gravity.CENTER));
            wrapper.addView(inner);
            return wrapper;
        }

        private int dpToPx(Context context, float dp) {
            Resources resources = context == null ?
                    Resources.getSystem() : context.getResources();
            return (int) (dp * resources.getDisplayMetrics().density);
        }
    }

    public LoadingDialog(Activity activity) {
        this.activity = activity;
    }

    public LoadingDialog(Activity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    public void show() {
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (dialogOf(LoadingDialog.this) == null) {
                        setDialogOf(LoadingDialog.this, new SpinnerDialog(activityOf(LoadingDialog.this)));
                        dialogOf(LoadingDialog.this).setCancelable(isCancelableOf(LoadingDialog.this));
                    }
                    try {
                        if (!dialogOf(LoadingDialog.this).isShowing()) {
                            dialogOf(LoadingDialog.this).show();
                            handlerOf(LoadingDialog.this).sendEmptyMessageDelayed(dismissWhat, timeoutMillis);
                        }
                    } catch (Exception e) {
                        Logger.logThrowable(e);
                    }
                }
            });
        }
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void dismiss() {
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (dialogOf(LoadingDialog.this) != null && dialogOf(LoadingDialog.this).isShowing()) {
                        try {
                            handlerOf(LoadingDialog.this).removeMessages(dismissWhat);
                            dialogOf(LoadingDialog.this).dismiss();
                        } catch (Exception e) {
                            Logger.logThrowable(e);
                        }
                    }
                }
            });
        }
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public String getMessage() {
        return message;
    }

    public void release() {
        activity = null;
        dialog = null;
    }

    public static String messageOf(LoadingDialog loadingDialog) {
        return loadingDialog.message;
    }

    public static SpinnerDialog setDialogOf(LoadingDialog loadingDialog, SpinnerDialog spinnerDialog) {
        loadingDialog.dialog = spinnerDialog;
        return spinnerDialog;
    }

    public static Handler handlerOf(LoadingDialog loadingDialog) {
        return loadingDialog.handler;
    }

    public static boolean isCancelableOf(LoadingDialog loadingDialog) {
        return loadingDialog.cancelable;
    }

    public static Activity activityOf(LoadingDialog loadingDialog) {
        return loadingDialog.activity;
    }

    public static SpinnerDialog dialogOf(LoadingDialog loadingDialog) {
        return loadingDialog.dialog;
    }
}
