/*
 * Extends the text resolver with view lookup and text setting. Implementers supply findView and
 * setTextView. Every default method passes this binder to the matching TextViewUtil helper. That
 * helper finds the view through findView and sets the text on it directly, so this interface's own
 * setTextView is not used on that path.
 */
package app.device;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.StringRes;

import app.dialog.TextResolver;

/**
 * 提供视图查找与文本设置能力的接口。
 */
public interface TextViewBinder extends TextResolver {

    /**
     * 获取 View 对象。
     *
     * @param viewId View id
     */
    <T extends View> T findView(@IdRes int viewId);


    /**
     * 设置 TextView 文案。
     *
     * @param viewId  View id
     * @param content 文案内容
     */
    TextView setTextView(@IdRes int viewId, CharSequence content);

    /**
     * Resolves the string resource through the inherited getString, then sets the result.
     */
    default TextView setTextFromRes(@IdRes int viewId, @StringRes int stringId) { return TextViewUtil.setTextFromRes(this, viewId, stringId); }

    /**
     * Passes the text through StringHelper.decodeText before setting it.
     */
    default TextView setTextFromString(@IdRes int viewId, String text) { return TextViewUtil.setTextFromString(this, viewId, text); }

    /**
     * Formats the text with StringHelper.formatText and the given args.
     */
    default TextView setFormattedText(@IdRes int viewId, String text, Object... args) { return TextViewUtil.setFormattedText(this, viewId, text, args); }

    /**
     * Gives the same result as setFormattedText, because TextViewUtil sends both to one helper.
     */
    default TextView setTextFormat(@IdRes int viewId, String text, Object... args) {
        return TextViewUtil.setTextFormat(this, viewId, text, args);
    }

    /**
     * setTextRes, setTextResource and setTextFromRes all end in the same resource helper.
     */
    default TextView setTextRes(@IdRes int viewId, @StringRes int stringId) {
        return TextViewUtil.setTextRes(this, viewId, stringId);
    }

    default TextView setTextResource(@IdRes int viewId, @StringRes int stringId) {
        return TextViewUtil.setTextResource(this, viewId, stringId);
    }

    /**
     * setText and setTextValue both end in setTextFromString, so the text is decoded first.
     */
    default TextView setText(@IdRes int viewId, String text) {
        return TextViewUtil.setString(this, viewId, text);
    }

    default TextView setTextValue(@IdRes int viewId, String text) {
        return TextViewUtil.setTextValue(this, viewId, text);
    }
}
