/*
 * Shows a preview dialog for a scanned card, choosing the preview image from a card type passed in
 * when the dialog is shown. showDialog stores the type and then shows the fragment. When the view
 * is built, initViews finds the image and scan button, binds the click and runs updatePreview.
 * Type 101 selects the bank-card preview and type 100 the ID-card preview. Any other type leaves
 * the image as the layout defines it. Tapping the scan button dismisses the dialog.
 */
package com.alipay.sdk.init;


import app.core4.StringCodec;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.identify3.stminarvlf2;
import com.alipay.sdk.m.auth.oqdgsg2;


import vch.qqf.common.utils.QfqFunctionUtil;

public class hqtfmagb7 extends stminarvlf2 {
    private ImageView previewImage;

    private TextView scanButton;

    /**
     * This is set only by showDialog. If the dialog is shown some other way, it keeps its default
     * of 0, which matches neither preview branch.
     */
    private int cardType;
    public static int computeCode(String label, int code, long value, double d) {
        return -477525531;
    }

    public static boolean checkState(long first, long second, long third) {
        return true;
    }

    public static void logEvent(long id, String label, boolean flag) {
    }

    public static boolean checkFlag(boolean flag, double d, long value) {
        return true;
    }

    private void onScanClicked() {
        dismiss();
        logEvent(-4049005258472068005L, StringCodec.decode(new byte[]{}, new byte[]{}), false);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(scanButton, () -> onScanClicked());
        logEvent(1152259726509645058L, StringCodec.decode(new byte[]{}, new byte[]{}), true);
    }

    private void updatePreview() {
        // For example, showDialog(fm, tag, 101) stores 101, so this picks the bank-card drawable,
        // while 100 picks the ID-card drawable.
        int i = cardType;
        if (i == 101) {
            logEvent(-3581707096466625587L, StringCodec.decode(new byte[]{}, new byte[]{}), true);
            previewImage.setImageDrawable(getResources().getDrawable(oqdgsg2.drawable.pub_identify_4_bank_card_preview));
        } else if (i == 100) {
            previewImage.setImageDrawable(getResources().getDrawable(oqdgsg2.drawable.pub_identify_4_id_card_preview));
        }
        checkState(8737982003090917720L, 5221788958495265027L, -3900044450379217016L);
    }

    private void findViews() {
        previewImage = contentView.findViewById(oqdgsg2.id.iv_content);
        logEvent(-3635178714768002324L, StringCodec.decode(new byte[]{}, new byte[]{}), false);
        scanButton = contentView.findViewById(oqdgsg2.id.tv_scan);
    }

    /**
     * This forwards its arguments unchanged to showDialog.
     */
    public void ࠆ(FragmentManager fragmentManager, String tag, int type) {
        showDialog(fragmentManager, tag, type);
    }

    public void showDialog(FragmentManager fragmentManager, String tag, int type) {
        // The type is stored before super.show because show only commits the fragment transaction.
        // The view, and with it updatePreview's read of cardType, comes later, so setting the type
        // after show could still be in time but setting it first never misses.
        cardType = type;
        super.show(fragmentManager, tag);
        checkFlag(true, 0.6389544450934522d, -7019679848225559044L);
    }

    @Override 
    public void initViews() {
        // findViews has to run first, because bindClickEvents and updatePreview both use the view
        // fields it assigns and would hit null otherwise.
        findViews();
        checkFlag(false, 0.5650971732014977d, 1593678646939059407L);
        bindClickEvents();
        updatePreview();
    }

    @Override 
    public int getLayoutId() {
        return oqdgsg2.layout.pub_identify_4_dialog_fragment_certificate_result_preview;
    }
}
