/*
 * Shows a dialog fragment asking the user to confirm a switch of measurement mode. showWithMode
 * stores the mode flag and then shows the fragment. initViews binds the three text views and their
 * clicks, then builds the tip from a format string with the mode text inserted. Confirm calls the
 * optional listener and dismisses; cancel only dismisses.
 */
package com.alipay.sdk.m.l;


import app.core4.StringCodec;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.identify3.stminarvlf2;
import com.alipay.sdk.m.auth.oqdgsg2;


import vch.qqf.common.utils.QfqFunctionUtil;

public class gbsiw3 extends stminarvlf2 {
    private u1e58 confirmListener;
    private TextView confirmView;
    /**
     * Chooses which mode string goes into the tip; read in initViewData.
     */
    private boolean notOnGround;
    private TextView tipView;
    private TextView cancelView;

    public interface u1e58 {
        void onConfirm();
    }

    private void onCancelClick() {
        dismiss();
    }

    /**
     * The listener is optional; with none set, confirm just dismisses.
     */
    private void onConfirmClick() {
        u1e58 listener = this.confirmListener;
        if (listener != null) {
            listener.onConfirm();
        }
        dismiss();
    }

    private void setClickListener() {
        QfqFunctionUtil.setClickEvent(this.cancelView, () -> onCancelClick());
        QfqFunctionUtil.setClickEvent(this.confirmView, () -> onConfirmClick());
    }

    private void initView() {
        this.tipView = (TextView) this.contentView.findViewById(oqdgsg2.id.tv_tip);
        this.cancelView = (TextView) this.contentView.findViewById(oqdgsg2.id.tv_cancel);
        this.confirmView = (TextView) this.contentView.findViewById(oqdgsg2.id.tv_change);
    }

    /**
     * Does nothing without a context. If the decoded marker is not found in the formatted text,
     * tipView keeps the text from its layout.
     */
    private void initViewData() {
        int i;
        if (getContext() != null) {
            if (this.notOnGround) {
                i = oqdgsg2.string.pub_identify_not_on_the_ground;
            } else {
                i = oqdgsg2.string.pub_identify_on_the_ground;
            }
            String reverseText = getString(i);
            String fullText = String.format(getString(oqdgsg2.string.pub_identify_switch_mode_tip), reverseText);
            String flag = StringCodec.decode(new byte[]{}, new byte[]{});
            int flagIndex = fullText.indexOf(flag);
            if (flagIndex != -1) {
                // Colour the inserted mode text inside the tip.
                SpannableString spannableString = new SpannableString(fullText);
                // The span starts at the marker and runs for the mode text length plus 2
                // characters. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE.
                spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(oqdgsg2.color.pub_identify_fffc2912)), flagIndex, reverseText.length() + flagIndex + 2, 33);
                this.tipView.setText(spannableString);
            }
        }
    }

    @Override
    public void initViews() {
        initView();
        setClickListener();
        initViewData();
    }

    @Override
    public int getLayoutId() {
        return oqdgsg2.layout.pub_identify_4_dialog_fragment_switch_measure_mode;
    }

    /**
     * The flag is set before show, so it is already in place when initViews builds the tip.
     */
    public void showWithMode(FragmentManager fm, String tag, boolean notOnGround) {
        this.notOnGround = notOnGround;
        super.show(fm, tag);
    }

    public void setConfirmListener(u1e58 listener) {
        this.confirmListener = listener;
    }
}
