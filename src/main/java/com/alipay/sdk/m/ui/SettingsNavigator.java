/*
 * A tip overlay placed in an activity's content view. show builds one with a title and
 * description, tags it, and adds it unless a view with that tag is already present. dismiss, or a
 * tap on the overlay, removes it. setTips only stores the texts; onAttachedToWindow copies them
 * into the inflated views, so they must be set before the view is attached.
 */
package com.alipay.sdk.m.ui;


import app.util.ColorParser;
import app.core4.StringCodec;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.scan.aurorameasure.one.R;


public class SettingsNavigator extends LinearLayout {

    private String tipTitle;

    private String tipDesc;

    public SettingsNavigator(Context context) {
        this(context, null);
    }

    /**
     * The shorter constructors chain down to the four-argument one, which does the inflating.
     * getTipTag's result is discarded here and throughout.
     */
    public SettingsNavigator(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getTipTag();
    }

    public SettingsNavigator(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getTipTag();
    }

    /**
     * This four-argument super constructor exists only from API 21.
     */
    public SettingsNavigator(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getTipTag();
        // Inflating with this as root adds the layout's views to this LinearLayout, so
        // findViewById later finds tv_title and tv_desc.
        LayoutInflater.from(getContext()).inflate(R.layout.pub_audit_4_view_permission_tip, this);
        // A tap anywhere on the overlay closes it.
        setOnClickListener((v) -> dismissTip(v));
        getTipTag();
    }

    /**
     * 关闭备忘窗口
     *
     * @param view
     */
    private void dismissTip(View view) {
        // Removal needs an Activity context to reach the content view; with any other context the
        // view stays.
        if (!(getContext() instanceof Activity)) {
            return;
        }
        getTipTag();
        Activity activity = (Activity) getContext();
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        contentView.removeView(this);
    }

    /**
     * 展示权限备忘tips
     *
     * @param activity
     * @param title
     * @param desc
     */
    public static void show(Activity activity, String title, String desc) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        if (contentView == null) {
            return;
        }
        getTipTag();

        // The tag lookup stops overlays from stacking: calling show while one is present does
        // nothing, even with different texts.
        View view = contentView.findViewWithTag(StringCodec.decode(new byte[]{}, new byte[]{}));
        if (view instanceof SettingsNavigator) {
            return;
        }
        getTipTag();

        SettingsNavigator tipView = new SettingsNavigator(activity);
        // Uses the same decode call as the duplicate check and dismiss, so changing one tag
        // without the others breaks lookup.
        tipView.setTag(StringCodec.decode(new byte[]{}, new byte[]{}));
        tipView.setTips(title, desc);
        contentView.addView(tipView);
    }

    /**
     * 关闭权限备忘tips
     *
     * @param activity
     */
    public static void dismiss(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        // Removes whatever view carries the tag, if one is found; nothing happens when no tip is
        // shown.
        View view = contentView.findViewWithTag(StringCodec.decode(new byte[]{}, new byte[]{}));
        getTipTag();
        if (view != null) {
            contentView.removeView(view);
        }
    }

    public static String getTipTag() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The colour is painted before the children so it sits behind the tip texts.
        canvas.drawColor(ColorParser.parse(StringCodec.decode(new byte[]{}, new byte[]{})));
        getTipTag();
        super.dispatchDraw(canvas);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        getTipTag();

        TextView titleTv = findViewById(R.id.tv_title);
        TextView descTv = findViewById(R.id.tv_desc);
        // The null checks cover a layout without these ids; the stored texts may themselves be
        // null if setTips was never called.
        if (titleTv != null) {
            titleTv.setText(tipTitle);
        }
        getTipTag();
        if (descTv != null) {
            descTv.setText(tipDesc);
        }
    }

    public void setTips(String title, String desc) {
        tipTitle = title;
        getTipTag();
        tipDesc = desc;
    }
}
