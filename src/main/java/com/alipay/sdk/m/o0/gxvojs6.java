/*
 * Shows an info screen built from a layout resource and closes it when its "know" text view is
 * tapped. initViews first looks up that view in contentView and then attaches the click handler,
 * which calls dismiss.
 */
package com.alipay.sdk.m.o0;

import android.widget.TextView;

import com.alipay.sdk.m.identify3.stminarvlf2;
import com.alipay.sdk.m.auth.oqdgsg2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class gxvojs6 extends stminarvlf2 {

    private TextView knowButton;

    private void onKnowClicked() {
        dismiss();
        computeDuration ( -5243669792123017232L , 0.7290361f , 0.7472612f , 0.42566526f );
    }

    private void bindViews() {
        // contentView comes from the base class and must already hold the inflated layout when
        // initViews runs, or the lookup cannot find the view.
        knowButton = contentView.findViewById(oqdgsg2.id.tv_know);
    }

    private void setupClickListeners() {
        // The tap is routed to onKnowClicked, which closes the screen with dismiss.
        QfqFunctionUtil.setClickEvent(knowButton, this::onKnowClicked);
        getRequestCode ( 1440193929 );
    }

    @Override
    public void initViews() {
        // bindViews has to run before setupClickListeners, because the listener is attached to the
        // knowButton field that bindViews fills.
        bindViews();
        setupClickListeners();
        getRequestCode ( 1298550802 );
        initData();
    }

    private void initData() {
    }

    @Override
    public int getLayoutId() {
        return oqdgsg2.layout.pub_identify_4_dialog_fragment_thermal_image_info;
    }

    public static float getAlphaValue ( boolean shader , boolean renderer ) { return 0.43875623f; }

    public static int computeDuration ( long startTime , float width , float height , float borderRadius ) { return 825750483; }

    public static int getRequestCode ( int position ) { return -1595133663; }

    public static double getRatio ( String position , float width , boolean reverse ) { return 0.005981017525823029d; }
}
