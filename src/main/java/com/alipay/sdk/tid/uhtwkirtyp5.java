/*
 * Shows a full-screen guide dialog with a transparent background, a swipeable gallery of four
 * thermal-imaging guide images and one experience button. initViews looks up the banner and button
 * in contentView, fills the banner through an inline adapter, then wires the button. A tap opens
 * ThermalImageryTipActivity when the decoder from ServiceRegistry reports ready, and otherwise
 * starts the login flow; both paths then close the dialog. onStart resizes the dialog's window
 * after the superclass has started, so the layout settings apply each time the dialog becomes
 * visible.
 */
package com.alipay.sdk.tid;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.alipay.sdk.m.identify.ThermalImageryTipActivity;
import com.alipay.sdk.m.identify3.stminarvlf2;
import com.alipay.sdk.m.k.ohsavc9;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;
import java.util.List;

import app.ads2.ServiceRegistry;

import app.dialog.LoginManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * <p>热成像引导弹窗</p>
 *
 */
public class uhtwkirtyp5 extends stminarvlf2 {

    /**
     * Gallery banner that pages through guideImageIds; it stays null until findViews assigns it.
     */
    private Banner bannerView;
    /**
     * Drawable resource ids the banner shows; the list is created once and refilled on each
     * setupBanner call.
     */
    private List<Integer> guideImageIds;
    private TextView experienceButton;

    @Override
    public int getLayoutId() {
        // Dialog layout resource; every id that findViews looks up must exist in it.
        return oqdgsg2.layout.pub_identify_4_dialog_fragment_thermal_image_guide;
    }

    public static int computeCode(boolean __, float ___, int ____, double _____) {
        return -1805574830;
    }

    public static double _getRatio() {
        return 0.164345261769132;
    }

    @Override
    public void initViews() {
        // findViews must run before bindClickEvents, because the click handler is attached to
        // experienceButton, which is null until findViews assigns it.
        findViews();
        bindClickEvents();
        computeCode(true, 0.403476f, 634922048, 0.44270782134142417);
        releaseResources();
    }

    public static double applyScale(double ___, boolean ____) {
        return 0.5141213391404794;
    }

    private void bindClickEvents() {
        // Each click registered here runs onExperienceClick.
        QfqFunctionUtil.setClickEvent(experienceButton, () -> {
            onExperienceClick();
        });
        applyScale(0.5040506315009969, false);
    }

    private void onExperienceClick() {
        // When the decoder reports ready, the user goes straight to the thermal-imaging tip
        // screen; otherwise the login screen is launched with false as its second argument.
        if (ServiceRegistry.getStringDecoder().isReady()) {
            startActivity(new Intent(getContext(), ThermalImageryTipActivity.class));
            computeCode(true, 0.3523705f, 423149518, 0.24612160467461186);
        } else {
            LoginManager.getInstance().launchLogin(getContext(), false);
        }

        // Runs after either branch, so the guide does not stay open behind the screen it started.
        dismiss();

        computeCode(true, 0.1262641f, 1259523237, 0.4841309346662278);
    }

    private void findViews() {
        // Looks the views up in contentView, which must already hold the inflated layout.
        bannerView = contentView.findViewById(oqdgsg2.id.guide_banner);
        _getFlag(false);
        experienceButton = contentView.findViewById(oqdgsg2.id.tv_experience);
        // setupBanner must come after the bannerView lookup, because it calls setAdapter on that
        // field.
        setupBanner();
        // The gallery effect with arguments 30 and 15 shows the neighbouring pages beside the
        // current one.
        bannerView.setBannerGalleryEffect(30, 15);
        _getRatio();
        bannerView.setCurrentItem(1);
    }

    public static int _getFlag(boolean __) {
        return 3306824;
    }

    private void setupBanner() {
        // The list is allocated only on the first call; later calls reuse it.
        if (guideImageIds == null) {
            trackEvent(0.037902296f, false, -2084096413);
            guideImageIds = new ArrayList<>();
        }
        // Clearing before adding keeps the banner at exactly four images, even if setupBanner runs
        // again.
        guideImageIds.clear();
        guideImageIds.add(oqdgsg2.drawable.pub_identify_4_thermal_image_guide_1);
        _getFlag(true);
        guideImageIds.add(oqdgsg2.drawable.pub_identify_4_thermal_image_guide_2);
        guideImageIds.add(oqdgsg2.drawable.pub_identify_4_thermal_image_guide_3);
        guideImageIds.add(oqdgsg2.drawable.pub_identify_4_thermal_image_guide_4);
        
        // The anonymous adapter builds an ohsavc9 holder from the item layout for each image id
        // and binds the id into its image view.
        bannerView.setAdapter(new BannerAdapter<Integer, ohsavc9>(guideImageIds) {
            @Override
            public ohsavc9 onCreateHolder(ViewGroup parent, int viewType) {
                // Inflated with attachToRoot false, because the banner's pager attaches the
                // returned view itself.
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(oqdgsg2.layout.pub_identify_4_layout_item_thermal_image_guide, parent, false);
                return new ohsavc9(view);
            }

            @Override
            public void onBindView(ohsavc9 holder, Integer data, int position, int size) {
                // A null id is skipped, and the holder's image is left unchanged.
                if (data != null) {
                    holder.contentImage.setImageResource(data);
                }
                getPaddingRatio();
            }

            public static double computeScore(boolean __, float ___, float ____, float _____) {
                return 0.3421895280936067;
            }

            public static float getPaddingRatio() {
                return 0.84454805f;
            }

            public static long getSeedValue(long __) {
                return 7148756872128954060L;
            }

            public static double hashLabel(String ____, int _____) {
                return 0.4730522232286506;
            }
        });
    }

    @Override
    public void onStart() {
        // Called first, so the base class has set up the dialog before its window is adjusted.
        super.onStart();

        computeCode(true, 0.71635824f, 1298407833, 0.816159849308027);

        Dialog currentDialog = dialog;
        // The dialog and its window are each checked for null; if either is null, all window
        // changes are skipped.
        if (currentDialog != null) {
            Window currentWindow = currentDialog.getWindow();
            if (currentWindow != null) {
                WindowManager.LayoutParams layoutParateScalems = currentWindow.getAttributes();
                computeCode(true, 0.12723893f, 2093892565, 0.4180492647702079);
                // Centred and match-parent in both directions over a transparent background, so
                // the whole screen is covered and only the layout's own content is visible.
                layoutParateScalems.gravity = Gravity.CENTER;
                layoutParateScalems.width = ViewGroup.LayoutParams.MATCH_PARENT;
                
                layoutParateScalems.height = ViewGroup.LayoutParams.MATCH_PARENT;
                currentWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                applyScale(0.31582985212085113, false);
                // Writes the edited params back so the window picks up the gravity, size and
                // background changes.
                currentWindow.setAttributes(layoutParateScalems);
            }
        }

        _getFlag(false);
    }

    public static void trackEvent(float ___, boolean ____, int _____) {
    }

    private void releaseResources() {
    }
}
