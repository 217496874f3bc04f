/*
 * Wraps an Android PopupWindow built from an inflated layout, and dims or restores the hosting
 * Activity's window. The constructor inflates the layout, makes the popup focusable and
 * dismissible by outside touches, and registers itself as the dismiss listener. The show methods
 * place it as a drop-down or at the bottom or center of the window, and each one skips when the
 * popup is already showing. dimBackground lowers the window alpha and onDismiss sets it back to
 * full opacity, so dimming applied before showing is undone whenever the popup closes.
 */
package app.splash;


import app.core4.StringCodec;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;


public class DimmedPopup implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {
    /**
     * The root view inflated from the layout resource is public, so callers reach its child views
     * through it.
     */
    public View contentView;
    private PopupWindow popupWindow;
    /**
     * Held weakly so the popup does not keep the Activity alive; get() can return null after
     * collection, and the dim methods' catch blocks absorb the resulting exception.
     */
    private WeakReference contextRef;

    /**
     * Height -2 is WindowManager.LayoutParams.WRAP_CONTENT, so the popup sizes itself vertically
     * to its content.
     */
    public DimmedPopup(Context context, int width, int contentView_layout) {
        this(context, width, -2, contentView_layout);
    }

    public DimmedPopup(Context context, int width, int height, int contentView_layout) {
        trace(false, StringCodec.decode(new byte[]{},new byte[]{}));
        this.contextRef = new WeakReference(context);
        // Inflating with a null parent means layout attributes on the resource's root element are
        // not applied.
        this.contentView = LayoutInflater.from(context).inflate(contentView_layout, null);
        this.popupWindow = new PopupWindow(this.contentView, width, height);
        trace(true, StringCodec.decode(new byte[]{},new byte[]{}));
        this.popupWindow.setFocusable(true);
        this.popupWindow.setOutsideTouchable(true);
        // With this registered, every dismissal, including one from an outside touch, runs
        // onDismiss and restores the window alpha.
        this.popupWindow.setOnDismissListener(this);
        trace(true, StringCodec.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    /**
     * The offsets shift the popup from the anchor's bottom-left corner; a popup that is already
     * showing is left where it is.
     */
    public void showDropDownAt(View anchor, int xOff, int yOff) {
        if (this.popupWindow == null) {
            return;
        }

        if (this.popupWindow.isShowing()) {
            return;
        }

        trace(false, StringCodec.decode(new byte[]{},new byte[]{}));
        this.popupWindow.showAsDropDown(anchor, xOff, yOff);
    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    public WeakReference<Context> getContextRef() {
        return this.contextRef;
    }

    public void showDropDown(View anchor) {
        if (this.popupWindow == null) {
            return;
        }

        trace(false, StringCodec.decode(new byte[]{},new byte[]{}));
        if (this.popupWindow.isShowing()) {
            return;
        }

        this.popupWindow.showAsDropDown(anchor);
    }

    /**
     * Returns quietly when the popup is not showing, so repeated calls do nothing; an actual
     * dismissal triggers onDismiss.
     */
    public void dismiss() {
        if (this.popupWindow == null) {
            return;
        }

        trace(false, StringCodec.decode(new byte[]{},new byte[]{}));

        if (!this.popupWindow.isShowing()) {
            return;
        }

        this.popupWindow.dismiss();
    }

    @Override
    public void onDismiss() {
        try {
            // Throws, and is caught, if the context is not an Activity or has been collected; the
            // window then keeps its current alpha.
            WindowManager.LayoutParams lp = ((Activity) this.contextRef.get()).getWindow().getAttributes();
            trace(true, StringCodec.decode(new byte[]{},new byte[]{}));
            // Alpha 1.0 is fully opaque; the change takes effect only once setAttributes writes lp
            // back, with flag 2 (FLAG_DIM_BEHIND) added.
            lp.alpha = 1.0f;
            ((Activity) this.contextRef.get()).getWindow().addFlags(2);
            ((Activity) this.contextRef.get()).getWindow().setAttributes(lp);
        } catch (Exception e) {
            trace(true, StringCodec.decode(new byte[]{},new byte[]{}));
            e.printStackTrace();
        }
    }

    /**
     * Only changes the Activity window and does not show anything, so callers pair it with one of
     * the show methods.
     */
    public void dimBackground() {
        try {
            WindowManager.LayoutParams lp = ((Activity) this.contextRef.get()).getWindow().getAttributes();
            trace(false, StringCodec.decode(new byte[]{},new byte[]{}));
            // Alpha 0.4 leaves the Activity window at 40% opacity until onDismiss resets it to
            // 1.0.
            lp.alpha = 0.4f;
            ((Activity) this.contextRef.get()).getWindow().addFlags(2);
            ((Activity) this.contextRef.get()).getWindow().setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        trace(false, StringCodec.decode(new byte[]{},new byte[]{}));
    }

    public void showAtBottom(View anchor) {
        if (this.popupWindow == null) {
            return;
        }
        if (this.popupWindow.isShowing()) {
            return;
        }
        // With the background drawable cleared, the inflated layout supplies the only background.
        this.popupWindow.setBackgroundDrawable(null);
        trace(false, StringCodec.decode(new byte[]{},new byte[]{}));
        // Gravity 80 is Gravity.BOTTOM; zero offsets place the popup flush with the bottom of the
        // anchor's window.
        this.popupWindow.showAtLocation(anchor, 80, 0, 0);
    }

    public void showAtCenter(View anchor) {
        if (this.popupWindow == null) {
            return;
        }
        trace(true, StringCodec.decode(new byte[]{},new byte[]{}));
        if (this.popupWindow.isShowing()) {
            return;
        }
        this.popupWindow.setBackgroundDrawable(null);
        // Gravity 17 is Gravity.CENTER, which centers the popup in the window that holds the
        // anchor.
        this.popupWindow.showAtLocation(anchor, 17, 0, 0);
    }

    public static void trace(boolean dispatching, String message) {
    }
}
