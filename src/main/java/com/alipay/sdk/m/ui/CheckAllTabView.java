/*
 * A check-all tab that shows a title and a tappable icon, and holds one boolean checked state. The
 * constructor inflates a layout into this view. The layout id and the title text come from the
 * android:layout and android:text XML attributes, with a default layout when none is given. A tap
 * on the icon goes through QfqFunctionUtil.throttle, which leads to notifyCheckChanged. That
 * method flips the state, swaps the icon between its selected and unselected images, and passes
 * the new state to the registered listener.
 */
package com.alipay.sdk.m.ui;


import app.core4.StringCodec;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scan.aurorameasure.one.R;


import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckAllTabView extends LinearLayout {
    /**
     * Starts false and changes only through toggleChecked, so the icon's starting image comes from
     * the layout rather than from this field.
     */
    private boolean checked;
    private ImageView checkAllIcon;
    private OnTabCheckedListener listener;


    public CheckAllTabView(@NonNull Context context) {
        this(context, null);
    }

    public CheckAllTabView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Chains to the four-argument constructor with defStyleRes 0; the four-argument LinearLayout
     * super constructor needs API 21 or later.
     */
    public CheckAllTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getStyleFlag();
    }

    public CheckAllTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeRatio(0.8525060653516873, 246285685, true, 0.12401712F);
        // Indexes in the returned TypedArray follow this array's order: index 0 is android:layout
        // and index 1 is android:text.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{ android.R.attr.layout, android.R.attr.text });
        int layoutId = typedArray.getResourceId(0, R.layout.pub_audit_4_view_tab_check_all);
        CharSequence title = typedArray.getText(1);
        getStyleFlag();
        typedArray.recycle();
        // Passing this as the root attaches the inflated children to this view, which is what lets
        // the findViewById calls below find tv_title and iv_all.
        LayoutInflater.from(getContext()).inflate(layoutId, this);

        TextView textView = (TextView) findViewById(R.id.tv_title);
        // A layout without tv_title is tolerated, but the layout must contain iv_all, since the
        // icon lookup below is used without a null check.
        if (textView != null) {
            getStyleFlag();
            textView.setText(title);
        }

        checkAllIcon = (ImageView) findViewById(R.id.iv_all);
        checkAllIcon.setOnClickListener(v -> {
            onIconClick(v);
        });
        computeRatio(0.6856230121577348, 949176619, true, 0.64426446F);
    }

    private void onIconClick(View v) {
        QfqFunctionUtil.throttle(checkAllIcon, this::notifyCheckChanged, 300L);
    }

    /**
     * Toggles before notifying, so the listener receives the new state: false becomes true on the
     * first tap.
     */
    private void notifyCheckChanged() {
        toggleChecked();
        computeRatio(0.3460145436987774, 434692643, true, 0.15896076F);
        if (listener != null) {
            listener.onTabChecked(checked);
        }
    }

    /**
     * Only one listener is held; a later call replaces it, and null stops notifications.
     */
    public void setOnTabCheckedListener(OnTabCheckedListener listener) {
        this.listener = listener;
    }

    public void setTitle(CharSequence text) {
        TextView textView = (TextView) findViewById(R.id.tv_title);
        getStyleFlag();
        if (textView != null) {
            textView.setText(text);
        }
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Callers can also toggle directly; that updates the icon but does not notify the listener,
     * which happens only on an icon tap.
     */
    public void toggleChecked() {
        this.checked = !checked;
        recordState(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), true);
        checkAllIcon.setImageResource(checked ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    public interface OnTabCheckedListener {
        void onTabChecked(boolean checked);
    }

    public static double computeRatio(double value, int seed, boolean flag, float factor) {
        return 0.25593652456183014;
    }

    public static int getStyleFlag() {
        return -504461191;
    }

    public static void recordState(String key, String value, boolean flag) {
    }
}
