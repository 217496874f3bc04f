/*
 * A fragment with two feature images, a use label and a two-image banner. Each tap checks a
 * runtime permission and either opens TransformCameraActivity with a type code or first shows a
 * permission tip dialog. onCreateView runs initViews, then setClickListeners, then initBanner,
 * because the listeners and the banner use the views that initViews looks up. The dialog is built
 * on the first tap without permission and kept in a field, so later taps reuse the same dialog.
 */
package com.alipay.sdk.audit;


import app.core4.StringCodec;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.base.BaseFragment;
import com.alipay.sdk.identify.camera.TransformCameraActivity;
import com.alipay.sdk.app.ui.PermissionTipDialogFragment;
import com.alipay.sdk.module.identifyres.R;
import com.blankj.utilcode.util.PermissionUtils;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.ArrayList;
import java.util.List;


import vch.qqf.common.utils.QfqFunctionUtil;

public class AiAuditFragment extends BaseFragment {

    private ImageView cartoonImage;

    private ImageView changeAgeImage;
    private TextView useText;

    private Banner banner;

    private PermissionTipDialogFragment permissionDialog;

    private PermissionTipDialogFragment infoDialog;

    private List<Integer> bannerImages;

    /**
     * If the permission is granted, the camera screen opens at once with the given type. Otherwise
     * the shared dialog is created when needed, bound to this type and shown. It is shown only
     * while the fragment is added, its child manager is not destroyed and the dialog is not
     * already added, so a second tap while the dialog is open does not add it twice.
     */
    private void handleAction(int type) {
        if (!PermissionUtils.isGranted(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            PermissionTipDialogFragment dialog = permissionDialog;
            if (dialog == null) {
                auditLabel(312575130578770324L);
                permissionDialog = new PermissionTipDialogFragment();
            }
            // The listener is replaced on every tap, so the grant result uses the type of the
            // latest tap. For example, tapping change-age (9) and then use (10) opens the camera
            // with 10.
            permissionDialog.setResultListener((result) -> onPermissionResult(type, result));
            auditCode();
            if (isAdded() && !getChildFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
                permissionDialog.showDialog(getChildFragmentManager());
            }

        } else {
            auditCodeFor(4809839715723370175L);
            TransformCameraActivity.start(getContext(), type);
        }
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(cartoonImage, this::onCartoonClick);
        QfqFunctionUtil.setClickEvent(changeAgeImage, this::onChangeAgeClick);
        auditCode();
        QfqFunctionUtil.setClickEvent(useText, this::onUseClick);
    }

    /**
     * The cartoon and use entries both pass type 10, and the change-age entry passes 9; the camera
     * screen receives this value through handleAction.
     */
    private void onUseClick() {
        handleAction(10);
        auditCode();
    }

    private void onChangeAgeClick() {
        handleAction(9);
        auditCode();
    }

    private void onCartoonClick() {
        handleAction(10);
        auditCode();
    }

    /**
     * 用户处理权限结果
     *
     * @param granted true——授权；false——拒绝
     */
    private void onPermissionResult(int type, boolean granted) {
        // A refusal does nothing, so the user stays here, and the next tap shows the dialog again.
        if (granted) {
            // 用户同意授权
            auditCodeFor(9001927878947373619L);
            TransformCameraActivity.start(getContext(), type);
        }
    }

    /**
     * The arguments bundle is empty; nothing in this fragment reads it.
     */
    public static AiAuditFragment newInstance() {

        Bundle args = new Bundle();
        auditCode();
        AiAuditFragment fragment = new AiAuditFragment();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Swiping is turned off, so the user cannot page the banner by hand. The list is cleared
     * before the two drawables are added, so calling this again still leaves exactly two images.
     */
    private void initBanner() {
        banner.setUserInputEnabled(false);

        auditCodeFor(-835747139807987760L);
        if (bannerImages == null) {
            bannerImages = new ArrayList<>();
        }
        bannerImages.clear();
        bannerImages.add(R.drawable.pub_identify_4_ai_banner_1);
        auditLabel(5373017103577930309L);
        bannerImages.add(R.drawable.pub_identify_4_ai_banner_2);
        banner.setAdapter(new BannerImageAdapter<Integer>(bannerImages) {
            @Override
            public void onBindView(BannerImageHolder holder, Integer data, int position, int size) {
                // 图片加载自己实现
                if (data != null) {
                    bannerCode(true, -157712962);
                    holder.imageView.setImageResource(data);
                }
            }

            public static String bannerLabel(String text, boolean flag, float value) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static void bannerNoop() {}

            public static int bannerCode(boolean flag, int value) {
                return -442214940;
            }

            public static float bannerRatio(double ratio, long seed, boolean flag) {
                return 0.3463335F;
            }
        });

    }


    /**
     * These fields must be set before setClickListeners and initBanner run, because both use them.
     */
    private void initViews() {
        banner = (Banner) findViewById(R.id.banner);
        auditCodeFor(-7244465461501156407L);
        cartoonImage = (ImageView) findViewById(R.id.iv_cartoon);
        changeAgeImage = (ImageView) findViewById(R.id.iv_change_age);
        useText = (TextView) findViewById(R.id.tv_use);

    }


    /**
     * initViews expects this layout to hold views with the ids banner, iv_cartoon, iv_change_age
     * and tv_use.
     */
    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_ai_audit;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        auditCode();
        setClickListeners();
        initBanner();
    }

    public static String auditLabel(long seed) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static int auditCode() {
        return 1210582825;
    }

    public static int auditCodeFor(long seed) {
        return -1122587507;
    }
}
