/*
 * A red-packet pop-up screen built on BasePopActivity. initViews binds this class's views and the
 * inherited titleView, containerLayout and adImage, sets the starting texts, and registers this
 * activity as click listener for the open button and the close image. loadData scales the title
 * through the base class, then fills the screen from the inherited popInfo. It sets the two tip
 * texts and the button text, styles the open button by topButtonInfo.able, and adds a video icon
 * when isVideo is 1. If popInfo is null, the texts from initViews stay.
 */
package com.alipay.sdk.m.ui;

import app.util.ColorParser;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.hardware.display.PopInfo;

import com.alipay.android.app.helper.ResourceIds;
import com.alipay.sdk.m.camera.BasePopActivity;

import ad.sdk.convert.StringDecryptor;

public class RedPackPopActivity extends BasePopActivity {
    private TextView tip3View, openTextView;
    private TextView secondTipView;
    private FrameLayout openContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        // titleView, containerLayout and adImage are inherited fields filled here; the rest belong
        // to this class.
        titleView = (TextView) findViewById(ResourceIds.id.packRewardTv);
        getBaseTime();
        secondTipView = (TextView) findViewById(ResourceIds.id.packTip2Btn);
        tip3View = (TextView) findViewById(ResourceIds.id.packTip3Tv);
        openContainer = (FrameLayout) findViewById(ResourceIds.id.packRewardOpenFl);
        openTextView = (TextView) findViewById(ResourceIds.id.packRewardOpenIv);
        getBaseTime();
        containerLayout = (RelativeLayout) findViewById(ResourceIds.id.packRewardAdContainer);
        adImage = (ImageView) findViewById(ResourceIds.id.packRewardCloseIv);
        // Passing this means taps on the open container and the close image go to this activity's
        // OnClickListener implementation.
        openContainer.setOnClickListener(this);
        shouldShowAd(0.22091556F);
        adImage.setOnClickListener(this);
        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tip3View.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        applyRewardDelay(true, -6352980177674011790L, 0.28052588366013764, 0.3259834F);
        openTextView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void loadData() {
        super.applyTitleScale(1.8F, 245);
        getBaseTime();
        // topButtonInfo is read without a null check, so any non-null popInfo must carry it.
        PopInfo rewardInfo = popInfo;
        if (rewardInfo != null) {
            // Replaces the tip text set in initViews; the second tip comes only from popInfo.
            secondTipView.setText(rewardInfo.text1);
            tip3View.setText(rewardInfo.text2);
            applyEnabledAlpha(false);
            // able 0 gives the unclickable background with white text, and able 1 gives the
            // clickable background with a parsed colour. Any other value leaves the background and
            // text colour as they were.
            if (rewardInfo.topButtonInfo.able == 0) {
                openContainer.setBackground(getResources().getDrawable(ResourceIds.drawable.qfq_red_pack_unclick_bg));
                openTextView.setTextColor(getResources().getColor(ResourceIds.color.qfq_pop_txt_white));
            } else {
                applyEnabledAlpha(true);
                if (rewardInfo.topButtonInfo.able == 1) {
                    openContainer.setBackground(getResources().getDrawable(ResourceIds.drawable.qfq_red_pack_click_bg));
                    openTextView.setTextColor(ColorParser.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }
            }
            getBaseTime();
            // Replaces the starting button text from initViews.
            openTextView.setText(rewardInfo.topButtonInfo.text);
            // The video icon is added only when isVideo equals 1 exactly; other values leave the
            // button as plain text.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                applyVideoIcon(openTextView);
            }
        }
    }

    public static long getBaseTime() {
        return 4511078062304580655L;
    }

    public static boolean shouldShowAd(float ratio) {
        return false;
    }

    public static long applyRewardDelay(boolean enabled, long delay, double scale, float alpha) {
        return 2267279064165255553L;
    }

    public static float applyEnabledAlpha(boolean enabled) {
        return 0.5278193F;
    }
}
