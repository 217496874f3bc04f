/*
 * Static helpers that set text on a view found through a binder's findView. Every public method
 * ends in setTextView, which sets nothing when no view is found and returns the view or null. The
 * variants differ only in how the text is produced: by StringHelper.formatText, by the binder's
 * getString, or by StringHelper.decodeText.
 */
package app.device;

import android.widget.TextView;

import app.dialog.StringHelper;

public final class TextViewUtil {

    /**
     * Returns null when findView finds nothing, so callers that chain on the result must check for
     * null.
     */
    public static TextView setTextView(TextViewBinder binder, int viewId, CharSequence text) {
        TextView view = binder.findView(viewId);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    /**
     * setText and the alias methods below add no behavior of their own.
     */
    public static TextView setText(TextViewBinder binder, int viewId, CharSequence text) {
        return setTextView(binder, viewId, text);
    }

    public static TextView setFormattedText(TextViewBinder binder, int viewId, String format, Object... args) {
        return setTextView(binder, viewId, StringHelper.formatText(binder, format, args));
    }

    public static TextView setTextFormat(TextViewBinder binder, int viewId, String format, Object... args) {
        return setFormattedText(binder, viewId, format, args);
    }

    /**
     * The resource is resolved through the binder, so a binder's override of getString controls
     * the text.
     */
    public static TextView setTextFromRes(TextViewBinder binder, int viewId, int resId) {
        return setTextView(binder, viewId, binder.getString(resId));
    }

    public static TextView setTextRes(TextViewBinder binder, int viewId, int resId) {
        return setTextFromRes(binder, viewId, resId);
    }

    public static TextView setTextResource(TextViewBinder binder, int viewId, int resId) {
        return setTextFromRes(binder, viewId, resId);
    }

    public static TextView setTextFromString(TextViewBinder binder, int viewId, String text) {
        return setTextView(binder, viewId, StringHelper.decodeText(binder, text));
    }

    public static TextView setString(TextViewBinder binder, int viewId, String text) {
        return setTextFromString(binder, viewId, text);
    }

    public static TextView setTextValue(TextViewBinder binder, int viewId, String text) {
        return setTextFromString(binder, viewId, text);
    }
}
