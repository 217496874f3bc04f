/*
 * A bottom dialog fragment that shows one recognition result: keyword, confidence score, category,
 * encyclopedia description and cover image. initViews, an override from the base class, looks up
 * the views, wires the close button and clears them to empty defaults. onStart pins the window to
 * the bottom at full width and wrap-content height on a transparent background. showWithResult
 * shows the dialog, stores the bean and binds it at once. bindResult writes into the view fields,
 * so it depends on findViews having filled them.
 */
package com.alipay.sdk.identify6;


import app.core4.StringCodec;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.swiperefreshlayout.widget.bccfms7;

import com.alipay.sdk.identify3.BaseDialogFragment;
import com.alipay.sdk.module.identify.R;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import com.bumptech.glide.Glide;


import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 识别结果弹窗
 */
public class IdentifyInfoDialog extends BaseDialogFragment {

    private ConstraintLayout parentLayout;

    private ImageView closeIv;

    private ImageView coverIv;

    private TextView nameTv;

    private TextView confidenceTv;

    private TextView categoryTv;

    private TextView descTv;

    /**
     * The bean last passed to showWithResult; bindResult returns early while it is null.
     */
    private bccfms7.ResultBean result;

    /**
     * 重置为初始化view
     */
    private void resetView() {
        clearViews();
        noOp(941305830, 0.6709452485264612, true);
    }

    @Override
    public void onStart() {
        super.onStart();
        // dialog is the base class's field. While it is null, the window sizing below is skipped.
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            buildLabel(true, 1732341594860459028L, 0.018745959F);
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.BOTTOM;
                // -1 is MATCH_PARENT and -2 (below) is WRAP_CONTENT, giving a full-width sheet as
                // tall as its content.
                params.width = -1;
                noOp(-997157654, 0.6922761743912969, true);
                params.height = -2;
                // The transparent window background means only the layout's own background is
                // drawn.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(params);
            }
        }

        noOp(1325687439, 0.6184912826092518, false);

    }

    @Override
    public void initViews() {
        // findViews must run first, because setClickListeners and resetView dereference the view
        // fields it assigns.
        findViews();
        buildLabel(false, -6347332699035920594L, 0.2623633F);
        setClickListeners();

        resetView();

    }

    /**
     * 点击事件处理
     */
    private void setClickListeners() {
        // Registers onCloseClick on the close icon, which dismisses the dialog.
        QfqFunctionUtil.setClickEvent(closeIv, () -> onCloseClick());
        noOp(1405422512, 0.08629851752919482, true);
    }


    private void onCloseClick() {
        dismiss();
        getRatio(StringCodec.decode(new byte[]{}, new byte[]{}), 1314751511, true);
    }

    public void showWithResult(FragmentManager manager, String tag, bccfms7.ResultBean bean) {
        super.show(manager, tag);
        buildLabel(true, -6649304839666749353L, 0.09065217F);
        // The result is stored and bound right after show is requested, so the views must already
        // be found when this runs.
        result = bean;
        bindResult();
    }


    @Override
    public int getLayoutId() {
        return R.layout.general_identify_4_dialog_fragment_item_info;
    }


    /**
     * 绑定识别结果数据
     */
    private void bindResult() {
        if (result == null) {
            return;
        }
        getRatio(StringCodec.decode(new byte[]{}, new byte[]{}), 293000202, false);
        // Rounds the score half-up to two decimals, so 0.98765 becomes 0.99 and 0.5 becomes 0.50.
        String score = new BigDecimal(result.getScore()).setScale(2, RoundingMode.HALF_UP).toPlainString();
        if (!StringUtils.isEmpty(score)) {
            confidenceTv.setText(score);
        }

        noOp(520212205, 0.10104756519860514, false);
        // Each text field is overwritten only when its value is non-empty; otherwise the cleared
        // default from clearViews stays.
        if (!StringUtils.isEmpty(result.getKeyword())) {
            nameTv.setText(result.getKeyword());
        }

        if (!StringUtils.isEmpty(result.getRoot())) {
            getRatio(StringCodec.decode(new byte[]{}, new byte[]{}), 1634419350, true);
            categoryTv.setText(result.getRoot());
        }

        // Without encyclopedia info, the placeholder description and the empty cover remain.
        if (result.getBaike_info() != null) {
            if (!StringUtils.isEmpty(result.getBaike_info().getDescription())) {
                getRatio(StringCodec.decode(new byte[]{}, new byte[]{}), 283998793, false);
                descTv.setText(result.getBaike_info().getDescription());
            }

            // A remote image URL is preferred. Failing that, the cover falls back to the locally
            // stored original file.
            if (!StringUtils.isEmpty(result.getBaike_info().getImage_url())) {
                Glide.with(getContext()).load(result.getBaike_info().getImage_url()).into(coverIv);
            } else {
                try {
                    noOp(-1072386843, 0.6091772469355169, true);
                    if (!StringUtils.isEmpty(result.getOriginFilePath())) {
                        Bitmap bitmapOrigin = ImageUtils.getBitmap(result.getOriginFilePath());
                        if (bitmapOrigin != null) {
                            coverIv.setImageBitmap(bitmapOrigin);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // On failure the stack trace is printed and the trailing buildLabel call is
                    // skipped.
                    return;
                }
                buildLabel(true, 6973338965490557747L, 0.8535089F);
            }
        }

    }

    /**
     * 重置一些view属性
     */
    private void clearViews() {
        // Clears the image and texts, but gives the description a placeholder string so an absent
        // description still reads sensibly.
        coverIv.setImageDrawable(null);
        noOp(1710995613, 0.31893782871633025, false);
        nameTv.setText("");
        confidenceTv.setText("");
        categoryTv.setText("");

        descTv.setText(getResources().getString(R.string.general_identify_no_description));

        noOp(-441090592, 0.5434332852379994, false);
    }


    private void findViews() {
        // contentView is the base class's inflated layout for getLayoutId; these lookups fail if
        // it has not been inflated yet.
        parentLayout = (ConstraintLayout) contentView.findViewById(R.id.cl_parent);
        closeIv = (ImageView) contentView.findViewById(R.id.iv_close);
        getRatio(StringCodec.decode(new byte[]{}, new byte[]{}), -1785890919, false);
        coverIv = (ImageView) contentView.findViewById(R.id.iv_cover);
        nameTv = (TextView) contentView.findViewById(R.id.tv_name);
        confidenceTv = (TextView) contentView.findViewById(R.id.tv_confidence_value);
        categoryTv = (TextView) contentView.findViewById(R.id.tv_category_value);
        getRatio(StringCodec.decode(new byte[]{}, new byte[]{}), -1854237578, false);
        descTv = (TextView) contentView.findViewById(R.id.tv_desc_value);
    }

    /**
     * Returns StringCodec.decode of two empty arrays; the arguments are ignored.
     */
    public static String buildLabel(boolean flag, long seed, float ratio) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed constant whatever its arguments are.
     */
    public static double getRatio(String text, int code, boolean flag) {
        return 0.31624071002977183;
    }

    public static void noOp(int code, double ratio, boolean flag) {
    }
}
