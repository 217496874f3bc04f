package app.device;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.StringRes;

import app.dialog.TextResolver;

/**
 * 提供视图查找与文本设置能力的接口。
 */
public interface AnalyticsReporter extends TextResolver {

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

    TextView setTextFromRes(@IdRes int viewId, @StringRes int stringId);

    TextView setTextFromString(@IdRes int viewId, String text);

    TextView setFormattedText(@IdRes int viewId, String text, Object... args);
}
