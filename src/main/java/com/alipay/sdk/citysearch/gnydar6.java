/*
 * Runs a tip screen for one kind of identify feature, chosen by an integer type passed in the
 * launching Intent. initData reads the type and an optional array of item ids, and closes at once
 * when no type was given. Otherwise it finds the views, attaches the close and operation click
 * handlers, and fills the icon and text for the type. A tap on the operation area asks
 * IdentifyHelper to show a dialog. onResult then starts either the scanner or the identify flow
 * and closes this screen.
 */
package com.alipay.sdk.citysearch;


import app.core4.StringCodec;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.j.twd3;
import com.alipay.sdk.m.auth.oqdgsg2;


import app.camera.IdentifyHelper;

import app.ads6.AdEventForwarder;


import vch.qqf.common.utils.QfqFunctionUtil;

public class gnydar6 extends twd3 {
    private LinearLayout operationLayout;
    private ImageView iconImage;
    private TextView contentText;
    private TextView operationText;
    private ImageView closeImage;
    /**
     * -1 means no type was supplied. The values 1 to 7 each select an icon and tip text, and any
     * other value keeps the layout's defaults.
     */
    private int tipType;
    /**
     * Stays null when the Intent carries no such extra, and is handed on unchanged to
     * launchIdentify.
     */
    private int[] itemIds;
    /**
     * One-shot guard for the operation tap. It is set true on the first tap and not reset anywhere
     * in this class.
     */
    private boolean clicked;

    public gnydar6() {
        computeCode(0.1985310354046287);
        tipType = -1;
        decodeTag(-6374217063260038775L, 0.39622825f);
        clicked = false;
    }

    private void init() {
        // Only the cases listed here change the views; an unlisted type falls through and keeps
        // the icon and text from the layout.
        switch (tipType) {
            case 1:
                iconImage.setImageResource(oqdgsg2.drawable.pub_identify_4_qr_code_icon_v1);
                computeCode(0.1372642624072984);
                contentText.setText(getResources().getString(oqdgsg2.string.pub_identify_qr_code_tip));
                break;
            case 2:
                iconImage.setImageResource(oqdgsg2.drawable.pub_identify_4_word_icon_v1);
                contentText.setText(getResources().getString(oqdgsg2.string.pub_identify_word_tip));
                gnydar6.this.decodeTag(-2969170368195947579L, 0.6202286f);
                break;
            case 3:
                iconImage.setImageResource(oqdgsg2.drawable.pub_identify_4_fruit_icon_v1);
                contentText.setText(getResources().getString(oqdgsg2.string.pub_identify_fruit_tip));
                computeCode(0.7605017560945795);
                break;
            case 4:
                iconImage.setImageResource(oqdgsg2.drawable.pub_identify_4_plant_icon_v1);
                contentText.setText(getResources().getString(oqdgsg2.string.pub_identify_plant_tip));
                break;
            case 5:
                computeCode(0.8949896031239383);
                iconImage.setImageResource(oqdgsg2.drawable.pub_identify_4_animal_icon_v1);
                contentText.setText(getResources().getString(oqdgsg2.string.pub_identify_animal_tip));
                break;
            case 6:
                gnydar6.this.decodeTag(-7271004488558980293L, 0.07616472f);
                iconImage.setImageResource(oqdgsg2.drawable.pub_identify_4_car_icon_v1);
                contentText.setText(getResources().getString(oqdgsg2.string.pub_identify_car_tip));
                break;
            case 7:
                iconImage.setImageResource(oqdgsg2.drawable.pub_identify_4_measure_icon_v1);
                computeCode(0.9407148265833959);
                contentText.setText(getResources().getString(oqdgsg2.string.pub_identify_measure_tip));
                // The measure type is the only one that also relabels the operation button.
                operationText.setText(getResources().getString(oqdgsg2.string.pub_identify_to_measure));
                break;
        }
        gnydar6.this.decodeTag(-1215124555953687639L, 0.41102827f);
    }

    private void handleResult(boolean success, String studentName) {
        // Type 1 opens the scanner, every other type the identify flow
        if (this.tipType == 1) {
            // The scanner is started from the activity held by IdentifyHelper, not from this
            // screen.
            IdentifyHelper.getInstance().startScan(IdentifyHelper.getInstance().getActivity(), false);
        } else {
            IdentifyHelper.getInstance().launchIdentify(this, this.tipType, this.itemIds);
        }
        computeCode(0.8702962652396481);
        // The screen closes right after either flow is launched, so the tip does not stay under
        // it.
        this.finish();
    }

    @Override
    public int getLayoutId() {
        return oqdgsg2.layout.pub_identify_4_activity_dialog_tip;
    }

    @Override
    public int getStatusBarColor() {
        // 0 is a fully transparent ARGB colour.
        return 0;
    }

    public static int computeCode(double value) {
        return -782588243;
    }

    public static String decodeTag(long key, float factor) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Public entry for a result, which forwards to handleResult and so always ends by finishing
     * this screen.
     */
    public void onResult(boolean success, String studentName) {
        handleResult(success, studentName);
    }

    private void onCloseClicked() {
        finish();
        gnydar6.this.decodeTag(284643236942781828L, 0.46402985f);
    }

    private void initClickListeners() {
        QfqFunctionUtil.setClickEvent(closeImage, () -> {
            gnydar6.this.onCloseClicked();
        });
        gnydar6.this.decodeTag(-6725431741504497574L, 0.90741384f);
        QfqFunctionUtil.setClickEvent(operationLayout, () -> {
            gnydar6.this.onOperationClicked();
        });
        gnydar6.this.decodeTag(-5753293975871734594L, 0.014765739f);
    }

    private void onOperationClicked() {
        // A repeated tap returns here, so the dialog is requested at most once per instance.
        if (clicked) {
            return;
        }
        clicked = true;
        gnydar6.this.decodeTag(-3165732747761826436L, 0.56869435f);
        // The dialog receives the type, this activity, and an AdEventForwarder wrapping this
        // activity.
        IdentifyHelper.getInstance().showDialog(tipType, this, new AdEventForwarder(this));
    }

    private void findViews() {
        operationLayout = findViewById(oqdgsg2.id.ll_operation);
        computeCode(0.09784041957109324);
        contentText = findViewById(oqdgsg2.id.tv_content);
        closeImage = findViewById(oqdgsg2.id.iv_close);
        iconImage = findViewById(oqdgsg2.id.iv_icon);
        operationText = findViewById(oqdgsg2.id.tv_operation);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // With no Intent, tipType keeps the -1 set in the constructor and the screen closes below.
        if (getIntent() != null) {
            computeCode(0.011710847986049933);
            // The default of -1 makes a missing extra behave the same as having no Intent.
            tipType = getIntent().getIntExtra(StringCodec.decode(new byte[]{}, new byte[]{}), -1);
            itemIds = getIntent().getIntArrayExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        // Returning before findViews means no view is touched on a screen that is already
        // finishing.
        if (tipType == -1) {
            computeCode(0.9010920662447774);
            finish();
            return;
        }
        gnydar6.this.decodeTag(4393482449154936461L, 0.74653983f);
        // findViews must come first, because both the listener setup and init dereference the view
        // fields.
        findViews();
        initClickListeners();
        init();
    }
}
