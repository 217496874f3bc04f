/*
 * Dialog that asks for a body height and hands the parsed whole number to a HeightListener. show
 * pre-fills the input with an int from MMKV's default store, falling back to 160 when nothing is
 * stored. On confirm, it uses the trimmed text, or a string resource when the text is empty. A
 * value of zero or below shows an error toast and keeps the dialog open; a positive value goes to
 * the listener, if one is set, and the dialog closes.
 */
package com.alipay.sdk.tid;


import app.core4.StringCodec;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.identify3.stminarvlf2;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;


import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * <p>身高输入弹窗</p>
 *
 */
public class unr2 extends stminarvlf2 {

    private EditText heightInput;
    private TextView confirmButton;
    /**
     * Optional callback; when it is null, a valid height still closes the dialog without being
     * reported.
     */
    private HeightListener heightListener;

    @Override
    public int getLayoutId() {
        return oqdgsg2.layout.pub_identify_4_dialog_fragment_body_height_2;
    }

    public static void logAction(int __) {
    }

    public static double getRatio(double ___) {
        return 0.9141131847789825;
    }

    @Override
    public void initViews() {
        // findViews runs first, so confirmButton is set before bindClickEvents attaches the
        // handler.
        findViews();
        logAction(-540025220);
        bindClickEvents();
        releaseResources();
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(confirmButton, () -> {
            onConfirmClick();
        });
    }

    private void onConfirmClick() {
        // Trimmed so that leading or trailing spaces do not make parseInt fail.
        String targetKey = heightInput.getText().toString().trim();
        
        logAction(1383373226);
        // Empty input falls back to the string resource; with no context the text stays empty,
        // parseInt throws, the catch below swallows the error and nothing visible happens.
        if (StringUtils.isEmpty(targetKey)) {
            if (getContext() != null) {
                targetKey = getContext().getString(oqdgsg2.string.pub_identify_one_hundred_and_sixty);
            }
        }

        try {
            logEvent(true, 
                    StringCodec.decode(new byte[]{},
                    new byte[]{}), 
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            // Non-numeric text such as "abc" or "1.7" throws NumberFormatException; the catch
            // handles it, so the dialog stays open with no message.
            int value = Integer.parseInt(targetKey);
            // Zero and negative numbers are rejected with a toast; for example, "-5" parses to -5
            // and the dialog stays open.
            if (value <= 0) {
                ToastUtils.showShort(getResources().getString(oqdgsg2.string.pub_identify_height_error_tip));
            } else {
                logEvent(false, 
                        StringCodec.decode(new byte[]{},
                        new byte[]{}), 
                        StringCodec.decode(new byte[]{}, new byte[]{}));
                if (heightListener != null) {
                    // Parses targetKey again instead of reusing value; both produce the same int.
                    heightListener.setHeight(Integer.parseInt(targetKey));
                }

                // Dismissal happens only on this success path.
                dismiss();
                logAction(-981909716);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static double logEvent(boolean ___, String ____, String _____) {
        return 0.5588949505267875;
    }

    private void findViews() {
        heightInput = contentView.findViewById(oqdgsg2.id.et_height);
        getRatio(0.9876278955995111);
        confirmButton = contentView.findViewById(oqdgsg2.id.tv_confirm);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);

        getRatio(0.28857049727459494);
        // Reads from MMKV's default instance; the default of 160 is returned when the key holds no
        // value, so a first-time user sees 160.
        int storedHeight = MMKV.defaultMMKV().decodeInt(StringCodec.decode(new byte[]{},
                new byte[]{}), 160);
        // Only a positive stored value is written into the field, and the write is skipped when
        // heightInput has not been looked up yet.
        if (storedHeight > 0 && heightInput != null) {
            heightInput.setText("" + storedHeight);
        }

        getRatio(0.10438525302389923);
    }

    public void setHeightListener(HeightListener ___) {
        heightListener = ___;

        getRatio(0.8288820779499597);
    }

    /**
     * Delegates to setHeightListener.
     */
    public void ᓟ(HeightListener listener) {
        setHeightListener(listener);
    }

    private void releaseResources() {
    }

    /**
     * Receives the confirmed height, which is always greater than zero.
     */
    public interface HeightListener {
        void setHeight(int height);
    }
}
