/*
 * Static pass-throughs that set the text of the view at viewId through a TextViewBinder. Each of
 * the four methods forwards its arguments unchanged to the TextViewUtil method of the same name
 * and returns its TextView, so behaviour on a missing view or null text is whatever TextViewUtil
 * does.
 */
package device;

import android.widget.TextView;

import app.device.TextViewBinder;
import app.device.TextViewUtil;

public class ApiResult {

    public static TextView setTextView(TextViewBinder binder, int viewId, CharSequence text) {
        return TextViewUtil.setTextView(binder, viewId, text);
    }

    public static TextView setFormattedText(TextViewBinder binder, int viewId, String format, Object... args) {
        return TextViewUtil.setFormattedText(binder, viewId, format, args);
    }

    public static TextView setTextFromRes(TextViewBinder binder, int viewId, int resId) {
        return TextViewUtil.setTextFromRes(binder, viewId, resId);
    }

    public static TextView setTextFromString(TextViewBinder binder, int viewId, String text) {
        return TextViewUtil.setTextFromString(binder, viewId, text);
    }
}
