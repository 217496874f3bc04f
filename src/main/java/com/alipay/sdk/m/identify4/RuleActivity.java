/*
 * Shows a ruler control and writes its reading into a text view. initData hides the navigation
 * bar, then finds the views and then wires the back button and the ruler's result listener; the
 * listeners rely on the views found just before. Each reading is divided by 10 and formatted into
 * the result text, and the back button closes the activity.
 */
package com.alipay.sdk.m.identify4;


import app.core4.StringCodec;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.j.twd3;
import com.alipay.sdk.checkin5.RulerView;
import com.alipay.android.app.helper.ResourceIds;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;


import ads.bidding.ecpm.ResultListener;


import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 拖动标尺显示结果
 */
public class RuleActivity extends twd3 {
    /**
     * Filled by findViews; null until initData runs.
     */
    private RulerView ruleView;
    private ImageView backButton;
    private TextView resultText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ScreenUtils.setFullScreen(this);
        super.onCreate(savedInstanceState);
        isSupported(StringCodec.decode(new byte[]{}, new byte[]{}), -2683916543731304688L, true, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        BarUtils.setNavBarVisibility(this, false);
        unusedTimestamp(true, -1108455083);
        findViews();
        setupListeners();
        init();
    }

    @Override
    public int getLayoutId() {
        // This layout must contain rule_view, iv_back and tv_result, which findViews looks up.
        return ResourceIds.layout.pub_identify_4_activity_rule;
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        unusedTimestamp(false, 1630899239);
        ruleView.setResultListener(new ResultListener() {

            public static String unusedString(boolean flag, float value, int seed) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static void unusedVoid() {
            }

            public static long unusedLongFromString(String first, boolean flag, String second, double value) {
                return 7492903191790998834L;
            }

            public static float unusedFloat(long first, long second) {
                return 0.056159854F;
            }

            public static long unusedLong(long first, long second, float value, boolean flag) {
                return 1008504253152794362L;
            }

            @Override
            public void onResult(float result) {
                // A reading of 125 becomes 12.5 before formatting. The text is replaced on each
                // callback, so it shows the latest reading.
                getResultText(RuleActivity.this).setText(String.format(StringCodec.decode(new byte[]{}, new byte[]{}), (result / 10)) + StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    private void findViews() {
        ruleView = findViewById(ResourceIds.id.rule_view);
        backButton = findViewById(ResourceIds.id.iv_back);
        unusedRatio();
        resultText = findViewById(ResourceIds.id.tv_result);
    }

    private void init() {
    }

    private void onBackClicked() {
        finish();
        unusedRatio();
    }

    public static boolean isSupported(String name, long value, boolean flag, String extra) {
        return false;
    }

    @Override
    public int getDefaultOrientation() {
        return 0;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    public static long unusedTimestamp(boolean flag, int seed) {
        return 6117448268427605776L;
    }

    /**
     * Static accessor so the anonymous listener can reach the result view through the activity
     * passed in.
     */
    public static TextView getResultText(RuleActivity activity) {
        return activity.resultText;
    }

    public static float unusedRatio() {
        return 0.21750796F;
    }
}
