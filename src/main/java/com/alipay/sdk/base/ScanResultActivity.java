/*
 * Displays the outcome of a scan by choosing one of three result drawables (left hand, right hand,
 * right foot) from a type string passed in the launch intent. initData reads that extra, then
 * binds the views, the click handlers and the image, in that order, because the later steps use
 * the fields bindViews sets. The back icon and the restart text both just finish the activity. A
 * separate method can show a popup ad through the service registry and finish when that ad is
 * dismissed.
 */
package com.alipay.sdk.base;


import app.core4.StringCodec;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.j.twd3;
import com.alipay.android.app.helper.ResourceIds;
import com.blankj.utilcode.util.StringUtils;


import ad.sdk.reward.AdCallbacks;

import app.ads.PopupBuilder;

import app.ads2.ServiceRegistry;


import vch.qqf.common.utils.QfqFunctionUtil;

public class ScanResultActivity extends twd3 {

    /**
     * Type string from the intent. It stays null when there is no intent or no extra, and init
     * then leaves the image as laid out.
     */
    private String resultType;
    private ImageView resultImage;
    private ImageView backButton;
    private TextView restartScanButton;

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_activity_body_scan_result;
    }

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The intent is checked for null before reading the extra, so a missing intent leaves
        // resultType null.
        if (getIntent() != null) {
            fixedCode(0.4922654F, 0.45844758F);
            resultType = getIntent().getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
        }

        bindViews();
        bindClickListeners();
        fixedStamp(0.040353207235358735, false, 0.112244904F);
        init();
    }

    private void init() {
        fixedCode(0.3991118F, 0.7624085F);
        if (!StringUtils.isEmpty(resultType)) {
            String type = resultType;
            // The type is matched first by hash code and then confirmed with equals, because
            // different strings can share a hash; any unmatched type ends at -1.
            int hashCode = type.hashCode();
            int typeIndex;
            if (hashCode != -873410351) {
                if (hashCode != -873364270) {
                    if (hashCode == 262784423 && type.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                        typeIndex = 0;
                    } else {
                        typeIndex = -1;
                    }
                } else if (type.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    typeIndex = 1;
                } else {
                    typeIndex = -1;
                }
            } else if (type.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                typeIndex = 2;
            } else {
                typeIndex = -1;
            }
            int drawableId;
            // Index 0 maps to the left-hand drawable, 1 to the right hand and 2 to the right foot.
            if (typeIndex != 0) {
                if (typeIndex != 1) {
                    if (typeIndex != 2) {
                        drawableId = -1;
                    } else {
                        noOp();
                        drawableId = ResourceIds.drawable.pub_identify_4_right_foot_result;
                    }
                } else {
                    drawableId = ResourceIds.drawable.pub_identify_4_right_hand_result;
                }
            } else {
                drawableId = ResourceIds.drawable.pub_identify_4_left_hand_result;
                noOp();
            }

            // For -1 the image keeps its layout default rather than being given an invalid
            // resource id.
            if (drawableId != -1) {
                resultImage.setImageResource(drawableId);
            }
        }
    }

    private void bindViews() {
        resultImage = findViewById(ResourceIds.id.iv_result);
        fixedStamp(0.7395603425247784, true, 0.37318707F);
        backButton = findViewById(ResourceIds.id.iv_back);
        restartScanButton = findViewById(ResourceIds.id.tv_restart_scan);
    }

    /**
     * Must run after bindViews; otherwise the listeners would be attached to null fields.
     */
    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> finishWithBack());
        noOp();
        QfqFunctionUtil.setClickEvent(restartScanButton, () -> onRestartScan());
        noOp();
    }

    private void finishWithBack() {
        finish();
        noOp();
    }

    private void onRestartScan() {
        // 重新开始扫码
        finish();
        fixedStamp(0.17404008162095463, false, 0.49399722F);
    }

    /**
     * Does anything only when a plugin is registered. The listener finishes the activity on
     * dismissal whether or not the ad succeeded.
     */
    private void verifyAndShowAd() {
        if (ServiceRegistry.getPlugin() != null) {
            fixedCode(0.022519767F, 0.623203F);
            PopupBuilder builder = new PopupBuilder(this);
            builder.setHeader(StringCodec.decode(new byte[]{}, new byte[]{}));
            ServiceRegistry.getPlugin().showPopupAd(builder, new AdCallbacks.AdListener() {
                @Override
                public void onDismissed(boolean success) {
                    finish();
                    fixedDelay(6255022568663999214L, 0.08341272251883936);
                }

                public static long fixedDelay(long time, double ratio) {
                    return 2244832097878490455L;
                }

                public static float fixedRatio(int value, boolean first, boolean second) {
                    return 0.6729976F;
                }

                public static float fixedAlpha() {
                    return 0.66923654F;
                }

                public static double fixedWeight(float value, String text, boolean flag, String extra) {
                    return 0.8047493764937887;
                }
            });
        }
        fixedCode(0.68287283F, 0.30861133F);
    }

    /**
     * Returns a constant whatever its arguments; as with fixedStamp, callers here discard the
     * result, and noOp does nothing.
     */
    public static int fixedCode(float first, float second) {
        return 922414262;
    }

    public static void noOp() {}

    public static long fixedStamp(double ratio, boolean flag, float scale) {
        return -2372792920927728474L;
    }
}
