/*
 * Shows one identification result in a fragment: newInstance packs a result type, a car info
 * object and a color string into the arguments, and onCreateView finds the views, wires the click
 * handlers and then reads those arguments back. Visibility changes go through a single
 * ConstraintSet cloned from the content layout and are pushed with applyTo, first for the result
 * type and then for what the car info contains. bindResult fills the name, the score formatted by
 * formatScore, the year, the color and the optional baike block, with string resources as
 * fallbacks. Taps open a similarity tip dialog or hand the baike link to an Intent.
 */
package com.alipay.sdk.app;


import app.core4.StringCodec;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.core.hardware.fingerprint.vcyacee1;

import com.alipay.android.app.helper.SimilarityTipDialog;
import com.alipay.sdk.base.BaseFragment;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import com.bumptech.glide.Glide;


import vch.qqf.common.utils.QfqFunctionUtil;

public class ybmh7 extends BaseFragment {
    private ImageView ivSmallIcon;
    private TextView tvName;
    private TextView tvSimilarityValue;
    private ImageView ivSimilarityIcon;
    private ImageView ivBaikeIcon;
    private TextView tvColorValue;
    private TextView tvYearValue;
    private TextView tvContent;
    private TextView tvBaikeContent;

    private Group carGroup;
    private ConstraintLayout clContent;
    /**
     * Holds pending visibility changes for clContent's children; setVisibility on it shows nothing
     * until applyTo is called, and it only exists after initViews has run.
     */
    private ConstraintSet constraintSet;

    private vcyacee1 carInfo;
    private int resultType;
    private String colorValue;
    /**
     * Set only by bindResult when the car info carries a non-empty link; while it is null or empty
     * both baike click handlers do nothing.
     */
    private String baikeUrl;
    private SimilarityTipDialog similarityDialog;

    /**
     * Writes the three values under decoded keys that readArguments reads back with the same
     * calls, so a key changed here must change there too, and carInfo must be Serializable to fit
     * in the bundle.
     */
    public static ybmh7 newInstance(int resultType, vcyacee1 carInfo, String colorValue) {
        Bundle bundle = new Bundle();
        alwaysTrue();
        ybmh7 fragment = new ybmh7();
        bundle.putInt(StringCodec.decode(new byte[]{}, new byte[]{}), resultType);
        bundle.putString(StringCodec.decode(new byte[]{}, new byte[]{}), colorValue);
        bundle.putSerializable(StringCodec.decode(new byte[]{}, new byte[]{}), carInfo);
        fragment.setArguments(bundle);
        trackEvent(true, 0.8656669832230279, StringCodec.decode(new byte[]{}, new byte[]{}));
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return oqdgsg2.layout.pub_identify_4_fragment_common_result;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // initViews must come first: the listener setup and readArguments both use its view
        // fields, and readArguments edits the ConstraintSet cloned there.
        initViews();
        textFor(-196649191);
        setClickListeners();
        readArguments();
    }

    private void initViews() {
        ivSmallIcon = (ImageView) findViewById(oqdgsg2.id.iv_small_icon);
        tvName = (TextView) findViewById(oqdgsg2.id.tv_name);
        textFor(45141414);
        tvSimilarityValue = (TextView) findViewById(oqdgsg2.id.tv_similarity_value);
        ivSimilarityIcon = (ImageView) findViewById(oqdgsg2.id.iv_similarity_icon);
        tvColorValue = (TextView) findViewById(oqdgsg2.id.tv_color_value);
        tvYearValue = (TextView) findViewById(oqdgsg2.id.tv_year_value);
        carGroup = (Group) findViewById(oqdgsg2.id.car_group);
        textFor(-1372123376);
        clContent = (ConstraintLayout) findViewById(oqdgsg2.id.cl_content);
        ivBaikeIcon = (ImageView) findViewById(oqdgsg2.id.iv_baike_icon);
        tvContent = (TextView) findViewById(oqdgsg2.id.tv_content);
        tvBaikeContent = (TextView) findViewById(oqdgsg2.id.tv_baike_content);
        alwaysTrue();
        constraintSet = new ConstraintSet();
        // Cloning copies the inflated constraints and visibilities, so each later applyTo keeps
        // the layout and changes only what was set on the set.
        constraintSet.clone(clContent);
    }

    private void readArguments() {
        // With no arguments the fields keep their defaults, so resultType 0 hides the car group
        // and a null carInfo makes bindResult bind nothing.
        if (getArguments() != null) {
            alwaysTrue();
            resultType = getArguments().getInt(StringCodec.decode(new byte[]{}, new byte[]{}));
            carInfo = (vcyacee1) getArguments().getSerializable(StringCodec.decode(new byte[]{}, new byte[]{}));
            colorValue = getArguments().getString(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        trackEvent(false, 0.20841313208715773, StringCodec.decode(new byte[]{}, new byte[]{}));
        // Only result type 6 keeps carGroup visible; for example, type 3 hides it here and also
        // hides the three baike views just below.
        if (resultType != 6) {
            constraintSet.setVisibility(carGroup.getId(), View.GONE);
        }
        trackEvent(false, 0.3252965109477244, StringCodec.decode(new byte[]{}, new byte[]{}));
        if (resultType == 3) {
            constraintSet.setVisibility(ivBaikeIcon.getId(), View.GONE);
            constraintSet.setVisibility(ivSmallIcon.getId(), View.GONE);
            constraintSet.setVisibility(tvBaikeContent.getId(), View.GONE);
        }
        // bindResult runs after this and sets the baike icon, small icon and baike text again from
        // carInfo, so for type 3 they stay hidden only when carInfo is null, its baike info is
        // null, or the matching URL is empty.
        constraintSet.applyTo(clContent);
        textFor(-1076244668);
        bindResult();
    }

    private void bindResult() {
        if (carInfo != null) {
            alwaysTrue();
            // Name and score are written only when non-empty, so otherwise the layout's own text
            // stays; year and color fall back to string resources instead.
            if (!StringUtils.isEmpty(carInfo.getName())) {
                tvName.setText(carInfo.getName());
            }

            String scoreText = formatScore(carInfo.getScore());
            alwaysTrue();
            if (!StringUtils.isEmpty(scoreText)) {
                tvSimilarityValue.setText(scoreText);
            }

            if (!StringUtils.isEmpty(carInfo.getYear())) {
                tvYearValue.setText(carInfo.getYear());
            } else {
                tvYearValue.setText(getResources().getString(oqdgsg2.string.pub_identify_no_year_info));
            }

            if (!StringUtils.isEmpty(colorValue)) {
                textFor(-2057755134);
                tvColorValue.setText(colorValue);
            } else {
                tvColorValue.setText(getResources().getString(oqdgsg2.string.pub_identify_no_color_info));
            }
            textFor(-161227254);

            // Each baike view is decided on its own: the link controls the icon and text pair, the
            // image URL controls the small icon, and the description only fills tvContent.
            if (carInfo.getBaike_info() != null) {
                if (!StringUtils.isEmpty(carInfo.getBaike_info().getBaike_url())) {
                    // Keeping the URL is what lets openBaikePage act; the icon and text made
                    // visible here are the click targets wired in setClickListeners.
                    baikeUrl = carInfo.getBaike_info().getBaike_url();
                    constraintSet.setVisibility(ivBaikeIcon.getId(), View.VISIBLE);
                    alwaysTrue();
                    constraintSet.setVisibility(tvBaikeContent.getId(), View.VISIBLE);
                } else {
                    constraintSet.setVisibility(ivBaikeIcon.getId(), View.GONE);
                    constraintSet.setVisibility(tvBaikeContent.getId(), View.GONE);
                }
                alwaysTrue();

                if (!StringUtils.isEmpty(carInfo.getBaike_info().getImage_url())) {
                    // Glide loads the image into ivSmallIcon asynchronously, while its visibility
                    // is decided right away from the URL being non-empty.
                    Glide.with(getContext()).load(carInfo.getBaike_info().getImage_url()).into(ivSmallIcon);
                    constraintSet.setVisibility(ivSmallIcon.getId(), View.VISIBLE);
                } else {
                    constraintSet.setVisibility(ivSmallIcon.getId(), View.GONE);
                }

                if (!StringUtils.isEmpty(carInfo.getBaike_info().getDescription())) {
                    alwaysTrue();
                    tvContent.setText(carInfo.getBaike_info().getDescription());
                }
            } else {
                // No baike info at all hides the small icon, the baike icon and the baike text
                // together.
                constraintSet.setVisibility(ivSmallIcon.getId(), View.GONE);
                constraintSet.setVisibility(ivBaikeIcon.getId(), View.GONE);
                textFor(-1544357355);
                constraintSet.setVisibility(tvBaikeContent.getId(), View.GONE);
            }
            // One applyTo pushes every visibility chosen above in a single pass.
            constraintSet.applyTo(clContent);
        }
        trackEvent(false, 0.310948448892046, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    // Score is a fraction; shown as a percentage with two decimals.
    private String formatScore(double score) {
        textFor(740970517);
        // new BigDecimal(double) takes the exact binary value and HALF_UP rounds it to two places:
        // 0.87654 becomes 87.654 and then 87.65, 0.5 becomes 50.00; toPlainString avoids exponent
        // form before the suffix string is appended.
        BigDecimal bigDecimal = new BigDecimal(score * 100.0);
        return bigDecimal.setScale(2, RoundingMode.HALF_UP).toPlainString() + StringCodec.decode(new byte[]{}, new byte[]{});
    }

    private void showSimilarityDialog() {
        // Created once on the first tap and reused on later taps.
        if (similarityDialog == null) {
            textFor(-615308483);
            similarityDialog = new SimilarityTipDialog();
        }
        // Showing is skipped once the child fragment manager is destroyed and while the dialog is
        // already added, so repeated taps do not add the same dialog twice.
        if (!getChildFragmentManager().isDestroyed()) {
            if (!similarityDialog.isAdded()) {
                similarityDialog.show(getChildFragmentManager(), StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
        textFor(-506447581);
    }

    private void openBaikePage() {
        if (!StringUtils.isEmpty(baikeUrl)) {
            trackEvent(false, 0.6055730764484393, StringCodec.decode(new byte[]{}, new byte[]{}));
            Uri uri = Uri.parse(baikeUrl);
            // Builds the Intent from a decoded action and the parsed link; which activity answers
            // depends on that action and the URI.
            Intent intent = new Intent(StringCodec.decode(new byte[]{}, new byte[]{}), uri);
            startActivity(intent);
        }
    }

    private void onBaikeIconClick() {
        openBaikePage();
    }

    private void onBaikeContentClick() {
        openBaikePage();
        textFor(1315451841);
    }

    private void setClickListeners() {
        // All three targets go through QfqFunctionUtil.setClickEvent; the baike icon and the baike
        // text both end up in openBaikePage.
        QfqFunctionUtil.setClickEvent(ivSimilarityIcon, () -> showSimilarityDialog());
        textFor(-953899085);
        QfqFunctionUtil.setClickEvent(ivBaikeIcon, () -> onBaikeIconClick());
        QfqFunctionUtil.setClickEvent(tvBaikeContent, () -> onBaikeContentClick());
        trackEvent(true, 0.9092772283660522, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static String textFor(int code) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static void trackEvent(boolean flag, double value, String name) {}

}
