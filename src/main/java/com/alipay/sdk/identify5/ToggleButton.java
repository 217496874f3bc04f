/*
 * Centred text view whose toggled state drives enabled, selected and opacity together; it starts
 * untoggled, so a new button is disabled and half transparent.
 */
package com.alipay.sdk.identify5;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

public class ToggleButton extends AppCompatTextView {
    public ToggleButton(Context context) {
        this(context, null);
    }

    public ToggleButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToggleButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER);
        setToggled(false, null);
    }

    public void setToggled(boolean toggled, String text) {
        setEnabled(toggled);
        setSelected(toggled);
        setAlpha(toggled ? 1f : 0.5f);
        // A null text keeps the current label, letting callers change only the state.
        if (text != null) {
            setText(text);
        }
    }
}
