/*
 * Renders a text button that switches between two looks, each a background drawable plus a text
 * color, according to an enabled flag. The one- and two-argument constructors chain to the
 * three-argument one, which stores both looks and starts in the disabled look. ɿ changes the look
 * only when the flag actually changes, and always sets the text.
 */
package com.alipay.sdk.m.o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.alipay.sdk.m.auth.oqdgsg2;

public class rwqrmkl3 extends AppCompatTextView {
    @DrawableRes
    private int ᦹ;
    @DrawableRes
    private int ᆈ;
    private int ޔ;
    private int 㹶;
    private boolean സ;

    public rwqrmkl3(Context context) {
        this(context, null);
        ༀ(-1713024235, 0.2965773239671313);
    }

    /**
     * Equal state only updates the text; otherwise flips the flag and swaps background and color
     * together, so the two never disagree.
     */
    public void ɿ(boolean enabled, CharSequence sequence) {
        if (സ == enabled) {
            ༀ(1888733854, 0.38833721541731203);
            setText(sequence);
            return;
        }
        സ = enabled;
        if (enabled) {
            㷞(530822983);
            setBackgroundResource(ᆈ);
            setTextColor(㹶);
        } else {
            setBackgroundResource(ᦹ);
            㷞(-1402007235);
            setTextColor(ޔ);
        }
        setText(sequence);
    }

    public rwqrmkl3(Context context, @Nullable AttributeSet set) {
        this(context, set, 0);
        㷞(-818175729);
    }

    public rwqrmkl3(Context context, @Nullable AttributeSet set, int defStyleAttr) {
        super(context, set, defStyleAttr);
        㷞(1063845279);
        ᦹ = oqdgsg2.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;
        ᆈ = oqdgsg2.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;
        // ARGB 0xFF848484, an opaque gray for disabled text; -1 below is opaque white for enabled
        // text.
        ޔ = -8092540;
        㹶 = -1;
        ༀ(1949459635, 0.14394003215351303);
        സ = false;
        setBackgroundResource(ᦹ);
        setTextColor(ޔ);
    }

    /**
     * Both static helpers return constants and ignore their arguments.
     */
    public static double ༀ(int i, double d) {
        return 0.06301176595980695;
    }

    public static int 㷞(int i) {
        return -129461583;
    }
}
