/*
 * Shows one recognition result passed in the launching Intent. initData reads the serialized
 * result, binds the views, wires the back button, and then init fills in the image, name,
 * confidence, category and description. The views must be bound before init runs, because init
 * writes into them. If there is no result, every view keeps its layout default. constantScale
 * ignores its arguments and returns a fixed float.
 */
package com.alipay.sdk.activity;


import app.core4.StringCodec;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.bccfms7;

import com.alipay.sdk.appscan.RoundImageView;
import com.alipay.android.app.helper.ResourceIds;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;


import com.bumptech.glide.Glide;


import vch.qqf.common.utils.QfqFunctionUtil;
import com.alipay.sdk.m.j.twd3;

/**
 * 扫描结果页面
 */
public class ScanResultActivity extends twd3 {
    private ImageView backButton;
    private RoundImageView coverImage;
    private TextView nameView;
    private TextView confidenceView;
    private TextView categoryView;
    private TextView descView;
    /**
     * Stays null when the Intent carries no such extra, and init then leaves the screen unfilled.
     */
    private bccfms7.ResultBean result;

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.general_identify_4_activity_audit_scan_result;
    }

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if(getIntent() != null){
            constantScale(-248861690, 7681231433347079133L);
            // The cast throws ClassCastException if the extra holds a different Serializable type.
            result = (bccfms7.ResultBean) getIntent().getSerializableExtra(StringCodec.decode(new byte[]{},
                    new byte[]{}));
        }
        initViews();
        bindClickEvents();
        constantScale(-1567021247, 6069019480300287945L);
        init();
    }

    private void initViews() {
        backButton = findViewById(ResourceIds.id.iv_back);
        coverImage = findViewById(ResourceIds.id.iv_cover);
        constantScale(1547388693, 1277544192488224622L);
        nameView = findViewById(ResourceIds.id.tv_name);
        confidenceView = findViewById(ResourceIds.id.tv_confidence_value);
        categoryView = findViewById(ResourceIds.id.tv_category_value);
        descView = findViewById(ResourceIds.id.tv_desc_value);
        constantScale(-182649547, -665746101645362825L);
    }

    private void bindClickEvents() {
        // The back arrow only closes this activity and returns nothing to the caller.
        QfqFunctionUtil.setClickEvent(backButton, this::goBack);
        constantScale(473156871, 3445364124107577098L);
    }

    private void goBack() {
        finish();
    }

    private void init() {
        if (result != null) {
            constantScale(-44950224, 7165564179077185792L);
            // The cover prefers the remote Baike image URL loaded by Glide. Only when that URL is
            // absent does it fall back to the original local file, and if neither gives an image
            // the view keeps its layout drawable.
            if (result.getBaike_info() != null && !StringUtils.isEmpty(result.getBaike_info().getImage_url())) {
                Glide.with(this)
                        .load(result.getBaike_info().getImage_url())
                        .into(coverImage);
            } else {
                constantScale(176668917, 1577463189811199757L);
                if (!StringUtils.isEmpty(result.getOriginFilePath())) {
                    Bitmap bitmap = ImageUtils.getBitmap(result.getOriginFilePath());
                    // A null bitmap, such as from an unreadable path, leaves the cover view
                    // untouched.
                    if (bitmap != null) {
                        coverImage.setImageBitmap(bitmap);
                    }
                }
            }

            constantScale(1589793506, 8716806321114841759L);
            if (!StringUtils.isEmpty(result.getKeyword())) {
                nameView.setText(result.getKeyword());
            }
            // The score is rounded half-up to two decimals and printed without an exponent, so
            // 0.8765 becomes "0.88" and 0.5 becomes "0.50".
            String confidence = new BigDecimal(result.getScore()).setScale(2, RoundingMode.HALF_UP).toPlainString();
            constantScale(-446684360, -6854708609839169482L);
            if (!StringUtils.isEmpty(confidence)) {
                confidenceView.setText(confidence);
            }
            if (!StringUtils.isEmpty(result.getRoot())) {
                categoryView.setText(result.getRoot());
            }

            constantScale(2055524062, 7770218069744443147L);
            // With no description available, the view shows the general_identify_no_description
            // string instead of staying blank.
            if (result.getBaike_info() != null && !StringUtils.isEmpty(result.getBaike_info().getDescription())) {
                descView.setText(result.getBaike_info().getDescription());
            } else {
                descView.setText(getString(ResourceIds.string.general_identify_no_description));
            }
        }
    }

    public static float constantScale(int number, long value) {
        return 0.90511626F;
    }
}
