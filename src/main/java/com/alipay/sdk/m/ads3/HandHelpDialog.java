/*
 * Shows a help dialog with a picture and a tip for one body part. showHelpTip stores the part name
 * before calling show, and initViews later binds the views from contentView, makes the OK button
 * dismiss the dialog, and fills in the content. updateHelpTip compares the part name with three
 * decoded strings in a fixed order to pick a drawable, a tip text and a word inside that tip to
 * colour. bindViews must run before updateHelpTip, because updateHelpTip reads the view fields it
 * sets.
 */
package com.alipay.sdk.m.ads3;


import app.core4.StringCodec;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.identify3.BaseDialogFragment;
import com.alipay.android.app.helper.ResourceIds;
import com.blankj.utilcode.util.StringUtils;


import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 帮助弹窗
 */
public class HandHelpDialog extends BaseDialogFragment {

    /// 身体部位
    private String bodyPart;

    /// view
    private TextView titleView;
    /**
     * Stays null if the inflated layout has no iv_content view; updateHelpTip checks for that
     * before setting the image.
     */
    private ImageView imageView;
    private TextView okButton;

    /**
     * Does nothing when bodyPart is null or empty. A part that matches none of the three strings
     * leaves leftImage at -1 and leftText null, so neither the image nor the title is touched.
     */
    private void updateHelpTip() {
        // Every call to stubScale and stubStamp in this class discards the result, so these calls
        // do not change what the dialog shows.
        stubScale(2921923300529611858L);
        stubStamp();
        if (!StringUtils.isEmpty(bodyPart)) {

            // -1 means "no drawable chosen" and is tested before setImageResource.
            int leftImage = -1;
            String leftText = null;

            // The three comparisons run in the same order as the second chain below, so the tip
            // text and its highlighted word come from the same branch.
            if (bodyPart.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                leftImage = ResourceIds.drawable.pub_identify_4_left_hand;
                leftText = getResources().getString(ResourceIds.string.pub_identify_left_hand_help_tip);
                stubStamp();
            } else if (bodyPart.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                leftImage = ResourceIds.drawable.pub_identify_4_right_hand;
                leftText = getResources().getString(ResourceIds.string.pub_identify_right_hand_help_tip);
                stubStamp();
            } else if (bodyPart.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                leftImage = ResourceIds.drawable.pub_identify_4_right_foot;
                leftText = getResources().getString(ResourceIds.string.pub_identify_right_foot_help_tip);
            }

            // image
            if (leftImage != -1 && imageView != null) {
                stubScale(6009851112717810721L);
                imageView.setImageResource(leftImage);
            }

            // title
            if (!StringUtils.isEmpty(leftText)) {
                stubStamp();

                String color_text = null;

                // The same match is repeated to pick the word to colour. This chain only runs when
                // the first chain produced a non-empty tip.
                if (bodyPart.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    color_text = getResources().getString(ResourceIds.string.pub_identify_left_hand);
                } else if (bodyPart.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    color_text = getResources().getString(ResourceIds.string.pub_identify_right_hand);
                    stubStamp();
                } else if (bodyPart.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    color_text = getResources().getString(ResourceIds.string.pub_identify_right_foot);
                }

                // 返回指定字符在字符串中第一次出现处的索引
                int start = color_text != null ? leftText.indexOf(color_text) : -1;
                stubStamp();

                // 注：indexOf方法返回的是int类型的数据,如果返回的是 -1 表示该指定字符在字符串中没有出现

                SpannableString ss = null;
                if (start != -1) {
                    // 设置上色
                    ss = new SpannableString(leftText);
                    // 获取需要的颜色
                    int colorRgb = getResources().getColor(ResourceIds.color.pub_identify_ffef2626);
                    // 索引（第一个参数）从start开始（包括start），到start + 2结束 (不包括start + 2)
                    ForegroundColorSpan span = new ForegroundColorSpan(colorRgb);
                    // 设置的样式使用SPAN_INCLUSIVE_EXCLUSIVE
                    ss.setSpan(span, start, start + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                stubScale(4651180177246797682L);

                if (titleView != null) {
                    if (ss != null) {
                        titleView.setText(ss);
                    } else {
                        // Fallback when no colour span was built.
                        titleView.setText(leftText);
                    }

                }
            }
        }
        stubScale(8220153882577806994L);
    }

    /**
     * 关闭弹窗
     */
    private void closeDialog() {
        dismiss();
    }

    // ----- button ----- //

    /**
     * 添加按钮事件监听
     */
    private void bindClickListeners() {
        // A tap on the OK button only dismisses the dialog. okButton comes from bindViews, so that
        // method must run first.
        QfqFunctionUtil.setClickEvent(okButton, this::closeDialog);
    }

    // ----- 私有方法 ----- //

    private void bindViews() {
        StringCodec.decode(new byte[]{}, new byte[]{});
        StringCodec.decode(new byte[]{}, new byte[]{});
        // contentView is the inflated layout from the base class. Each lookup yields null if the
        // id is absent.
        titleView = contentView.findViewById(ResourceIds.id.tv_title);
        stubStamp();
        imageView = contentView.findViewById(ResourceIds.id.iv_content);
        okButton = contentView.findViewById(ResourceIds.id.tv_okay);
    }

    private void refreshContent() {
        // 更新帮助提示内容
        updateHelpTip();
        stubScale(3735637050847905100L);
    }

    /**
     * Assigns bodyPart before super.show, so the value is in place when the content is filled in
     * later.
     */
    public void showHelpTip(@NonNull FragmentManager manager, @Nullable String tag, String bodyPart) {
        this.bodyPart = bodyPart;
        stubStamp();
        super.show(manager, tag);
    }

    @Override
    public void initViews() {
        // Views are bound first, then the listener is attached, then the content is filled in,
        // because the later steps read the fields set here.
        this.bindViews();
        this.bindClickListeners();
        stubScale(-1510845921439511536L);
        this.refreshContent();
    }

    @Override
    public int getLayoutId() {
        // The layout whose ids bindViews looks up.
        return ResourceIds.layout.pub_identify_4_dialog_fragment_hand_help_tip;
    }

    // 返回固定值，参数不参与计算
    public static double stubScale(long seed) {
        return 0.8578538133894588;
    }

    // 返回固定值
    public static long stubStamp() {
        return 619709061688125707L;
    }

}
