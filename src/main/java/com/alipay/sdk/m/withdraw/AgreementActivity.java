/*
 * Adds a fixed-size button under the web content of the inherited web view screen, and lets the
 * web content take the remaining height. Tapping the button starts the privacy dialog activity.
 * When a result for request code 70 comes back with result code 0, the stored agreement is
 * cleared, the activity is handed to ContextHolder, and this screen finishes.
 */
package com.alipay.sdk.m.withdraw;

import app.util.ColorParser;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.common.PrivacyDialogActivity;
import com.alipay.sdk.m.auth.WebViewActivity;

import app.identity.StringDecryptor;

import holder.ContextHolder;

import app.core2.ScreenUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AgreementActivity extends WebViewActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without a content view, no button is added and the layout is left as the parent built
        // it.
        ViewGroup contentView = getContentView();
        if (contentView == null) {
            return;
        }

        // The cast assumes the content view sits directly inside a LinearLayout; any other parent
        // type throws ClassCastException here.
        LinearLayout linearLayout = (LinearLayout) contentView.getParent();
        linearLayout.setBackgroundColor(Color.WHITE);
        // The button is 180 by 45 dp, with 15 dp above and below, so it takes 75 dp of height in
        // total.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ScreenUtil.dp2px(this, 180), ScreenUtil.dp2px(this, 45));
        lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        lp.topMargin = ScreenUtil.dp2px(this, 15);
        lp.bottomMargin = ScreenUtil.dp2px(this, 15);
        TextView btn = new TextView(this);
        btn.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        btn.setTextSize(18);
        btn.setTextColor(Color.WHITE);
        btn.setBackgroundColor(ColorParser.parse(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        btn.setGravity(Gravity.CENTER);
        linearLayout.addView(btn, lp);

        QfqFunctionUtil.setClickEvent(btn, () -> onViewClicked());

        // A weight of 1 with a height of 0 makes the content view fill whatever height the 75 dp
        // button row leaves free, so the button stays visible at the bottom.
        LinearLayout.LayoutParams webViewLP = (LinearLayout.LayoutParams) getContentView().getLayoutParams();
        webViewLP.weight = 1;
        webViewLP.height = 0;
    }

    private void onViewClicked() {
        PrivacyDialogActivity.start(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 70) {
            // A result code of 0 is Activity.RESULT_CANCELED; any other result code leaves the
            // agreement and the screen as they are.
            if (resultCode == 0) {
                PrivacyDialogActivity.clearAgreement(this);
                ContextHolder.setActivity(this);
                finish();
            }
        }
    }
}
