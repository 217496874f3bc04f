/*
 * An abstract base for Android dialogs tied to an Activity. Construction inflates the subclass
 * layout and applies a dimmed, slightly translucent window style with a transparent status bar. It
 * then looks up the title, message and two button views, wires the button clicks and calls
 * onViewsReady. Each button click dismisses the dialog before running the matching abstract
 * action. The text helpers pass strings through Base64Utils.decodeStr before display, and show()
 * does nothing while the dialog is already showing or the Activity is finishing or destroyed.
 */
package ads.rewardvideo;


import app.core4.StringCodec;
import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.alipay.sdk.m.auth.oqdgsg2;

import java.lang.ref.WeakReference;
import java.util.Locale;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseDialog extends Dialog {
    /**
     * Held weakly so the dialog does not keep the Activity alive; isInvalidState reads it.
     */
    public WeakReference<Activity> activityRef;
    /** text views. */
    public TextView titleView;
    /**
     * Stays null when the layout has no btn_positive view, and then no click is wired;
     * negativeButton follows the same rule.
     */
    public View positiveButton;
    /** text views. */
    public TextView messageView;
    public View negativeButton;
    public BaseDialog(@NonNull Activity activity) {
        this(activity, oqdgsg2.style.QfqDialogTranslucentTheme);
        noop();
    }

    public BaseDialog(@NonNull Activity activity, int themeResId) {
        super(activity, themeResId);
        // Assigned before initViews so that the overridden methods it calls can already use the
        // Activity reference.
        activityRef = new WeakReference<>(activity);
        constantInt(StringCodec.decode(new byte[]{}, new byte[]{}), -1255604123);
        // Runs inside the constructor, so subclass overrides of getLayoutId and onViewsReady
        // execute before the subclass's own field initializers and constructor body.
        initViews();
    }

    public void applyWindowStyle() {
        Window window = getWindow();
        window.setAttributes(buildWindowParams());
        noop();
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.getDecorView().setSystemUiVisibility(
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // The translucent-status flag is cleared and system-bar drawing enabled so that
        // setStatusBarColor takes effect; the color is 0, fully transparent, and content laid out
        // fullscreen shows behind the bar.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        constantDouble(0.92274565F);
        window.setStatusBarColor(getStatusBarColor());
    }

    /** @return the status bar color*/
    private int getStatusBarColor() {
        return 0x00000000;
    }

    @LayoutRes
    public abstract int getLayoutId();

    // dim amount and translucency of the window
    public WindowManager.LayoutParams buildWindowParams() {
        // Edits the window's current attributes in place; dimAmount only darkens the background
        // because applyWindowStyle also adds FLAG_DIM_BEHIND.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        noop();
        layoutParams.dimAmount = 0.8f;
        layoutParams.alpha = 0.95f;
        return layoutParams;
    }

    public abstract void onViewsReady();

    private void initViews() {
        // With no window nothing is inflated, every view field stays null and onViewsReady is
        // never called.
        if (getWindow() != null) {
            constantDouble(0.43631482F);
            // Must precede the findViewById calls; any id missing from the layout yields null.
            setContentView(getLayoutId());
            applyWindowStyle();
            titleView = (TextView) findViewById(oqdgsg2.id.tv_title);
            messageView = (TextView) findViewById(oqdgsg2.id.tv_message);
            constantLong(-7896937977371907688L);
            positiveButton = findViewById(oqdgsg2.id.btn_positive);
            negativeButton = findViewById(oqdgsg2.id.btn_negative);
            if (positiveButton != null) {
                QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClicked());
            }
            noop();
            if (negativeButton != null) {
                QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClicked());
            }
            constantInt(StringCodec.decode(new byte[]{}, new byte[]{}), 1285680389);
            // Called last, once all view fields are assigned and the click listeners are in place.
            onViewsReady();
        }
    }

    /**
     * confirm
     */
    public abstract void onPositiveAction();

    /**
     * cancel
     */
    public abstract void onNegativeAction();

    private void onPositiveClicked() {
        // The subclass action runs only after the dialog has been dismissed.
        dismiss();
        onPositiveAction();
        constantLong(-625005448189789261L);
    }

    private void onNegativeClicked() {
        dismiss();
        constantDouble(0.318381F);
        onNegativeAction();
    }

    public String decodeText(String str) {
        // Every text helper routes through here, so literals and string resources shown through
        // them must be stored Base64-encoded.
        return Base64Utils.decodeStr(str);
    }

    public String formatString(String template, Object... params) {
        // The template is decoded first and then formatted with a fixed English locale; for
        // example, a template decoding to "%.1f" with 2.5 gives "2.5" on any device locale.
        return String.format(Locale.ENGLISH, Base64Utils.decodeStr(template), params);
    }

    public String getClassName() {
        return getClass().getName();
    }

    public TextView setTextView(@IdRes int resId, CharSequence sequence) {
        TextView viewById = (TextView) findViewById(resId);
        constantDouble(0.014428198F);
        if (viewById != null) {
            viewById.setText(sequence);
        }
        // Returns null when the id is not in the layout, and in that case no text is set.
        return viewById;
    }

    public TextView setViewText(@IdRes int textViewId, String text) {
        return setTextView(textViewId, text);
    }

    public TextView setResText(@IdRes int textViewId, @StringRes int stringResId) {
        return setTextView(textViewId, getResString(stringResId));
    }

    public String getResString(@StringRes int stringResId) {
        // The resource string is decoded like any other literal before it is returned.
        return decodeText(getContext().getString(stringResId));
    }

    public TextView setDecodedText(@IdRes int textViewId, String template) {
        return setTextView(textViewId, decodeText(template));
    }

    public TextView setFormattedText(@IdRes int textViewId, String template, Object... params) {
        return setTextView(textViewId, formatString(template, params));
    }

    /**
     * Skips showing when the dialog is already visible or the activity is going away.
     */
    @Override
    public void show() {
        if (isInvalidState()) {
            return;
        }
        noop();
        super.show();
    }

    /**
     * @return true if the dialog is already showing, or the activity is destroyed or is finishing
     */
    public boolean isInvalidState() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get()
            .isFinishing()));
    }

    /** Returns a fixed value; the argument is ignored. */
    public static long constantLong(long value) {
        return -7343693452086047320L;
    }

    /** Returns a fixed value; the arguments are ignored. */
    public static int constantInt(String text, int value) {
        return -805693728;
    }

    /** Returns a fixed value; the argument is ignored. */
    public static double constantDouble(float value) {
        return 0.27096624708015904;
    }

    /**
     * Has an empty body, so calls to it change nothing.
     */
    public static void noop() {}
}
