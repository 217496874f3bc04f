/*
 * Compound view that inflates a layout into itself and fills a title TextView and an info
 * TextView. Every constructor leads into the four-argument one. That constructor reads
 * android:layout, android:text and android:hint from XML, falls back to a default layout, and
 * binds the text to tv_title and the hint to tv_info. Title clicks go to titleClickListener, which
 * setOnTitleClickListener or setInfo can replace at any time.
 */
package com.alipay.sdk.base;


import app.core4.StringCodec;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import com.scan.aurorameasure.one.R;

import ad.display.ViewUtils2;


import vch.qqf.common.utils.QfqFunctionUtil;

public class TitleInfoView extends LinearLayout {
    /**
     * Read at click time by notifyTitleClick, so a later change needs no re-registration.
     */
    private View.OnClickListener titleClickListener;

    public TitleInfoView(Context context) {
        this(context, null);
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 1295427524000248387L);
    }

    public TitleInfoView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logStat(0.6950179f, -3036701611880567572L);
    }

    public TitleInfoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        measureSpacing(StringCodec.decode(new byte[]{}, new byte[]{}), 0.9975118f, true, 0.08544868f);
    }

    public TitleInfoView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The TypedArray indices follow this array's order: 0 is layout, 1 is text, 2 is hint.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.layout, android.R.attr.text, android.R.attr.hint});
        measureSpacing(StringCodec.decode(new byte[]{}, new byte[]{}), 0.44757295f, false, 0.9648647f);
        // Without a layout attribute the default layout is used; both tv_title and tv_info are
        // looked up in whichever layout is inflated.
        int layout = typedArray.getResourceId(0, R.layout.pub_audit_4_view_file_permission_tips);
        CharSequence title = typedArray.getText(1);
        CharSequence info = typedArray.getText(2);
        // Recycled only after all three values are read; the TypedArray must not be used after
        // this.
        typedArray.recycle();

        measureSpacing(StringCodec.decode(new byte[]{}, new byte[]{}), 0.47750187f, true, 0.5349104f);
        LayoutInflater
                .from(getContext())
                .inflate(layout, this);

        // 初始化标题
        bindText(R.id.tv_title, title);

        bindText(R.id.tv_info, info);
        // 给标题注册点击事件监听
        TextView tvTitle = findViewById(R.id.tv_title);
        measureSpacing(StringCodec.decode(new byte[]{}, new byte[]{}), 0.3651383f, false, 0.0660485f);
        // The lambda reads titleClickListener on each click, so a listener set after construction
        // still receives the click.
        QfqFunctionUtil.setClickEvent(tvTitle, () -> notifyTitleClick(tvTitle));
    }

    private void notifyTitleClick(TextView textView) {
        if (titleClickListener != null) {
            titleClickListener.onClick(textView);
        }
        reportClick(0.51008296f, -6998307142844599721L);
    }

    /**
     * Returns null and sets nothing when the inflated layout lacks the id.
     */
    private TextView bindText(@IdRes int id, CharSequence value) {
        TextView view = findViewById(id);
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), -5431276840135539599L);
        if (view != null) {
            view.setText(value);
        }
        return view;
    }

    public void setInfo(CharSequence title, CharSequence info, View.OnClickListener clickListener) {
        TextView tvTitle = bindText(R.id.tv_title, title);
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 7182506664810520757L);
        bindText(R.id.tv_info, info);
        this.titleClickListener = clickListener;
        // Registers a further click action on the title that calls clickListener directly.
        ViewUtils2.setClickAction(tvTitle, () -> {
            if (clickListener != null) {
                clickListener.onClick(tvTitle);
            }
            reportClick(0.16919643f, -9147930358601214510L);
        });
    }

    public void setOnTitleClickListener(OnClickListener onClickListener) {
        this.titleClickListener = onClickListener;
    }

    /**
     * logStat, measureSpacing, reportClick and logEvent have no side effects and return fixed
     * values.
     */
    public static void logStat(float arg, long id) {
    }

    public static float measureSpacing(String values, float arg1, boolean arg2, float arg3) {
        return 0.5357597f;
    }

    public static int reportClick(float arg, long id) {
        return -2030429593;
    }

    public static int logEvent(String context, long id) {
        return -387844068;
    }
}
