/*
 * Lets the user choose an ID-card scan or a bank-card scan, then launches the scanning activity
 * for it. A tap stores the scan type (100 or 101), checks the remaining quota with IdentifyHelper,
 * and then checks a runtime permission. When both pass, it starts vukabr7 with the type as an
 * extra; otherwise it shows a limit dialog, or a permission dialog whose callback resumes the
 * launch. Both dialogs are created lazily and reused, and creating the view also refreshes the
 * type-1 token when it has expired.
 */
package com.alipay.sdk.m.scan;


import app.core4.StringCodec;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.alipay.sdk.app.ReachedLimitDialog;
import com.alipay.sdk.base.BaseFragment;
import com.alipay.android.app.helper.ResourceIds;
import com.alipay.sdk.identify3.CertificationPermissionDialog;
import com.alipay.sdk.m.z.vukabr7;
import com.blankj.utilcode.util.PermissionUtils;

import app.camera.IdentifyHelper;

import app.dialog.TokenManager;


/**
 * 证件扫描的fragment
 */
@Deprecated
public class CertificateScanFragment extends BaseFragment {
    private int scanType;//100:身份证，101，银行卡
    private LinearLayout idCardLayout;
    private LinearLayout bankCardLayout;
    private CertificationPermissionDialog permissionDialog;
    private ReachedLimitDialog tipDialog;

    public static CertificateScanFragment newInstance() {
        Bundle args = new Bundle();
        constantCode(0.89723384F, true, StringCodec.decode(new byte[]{}, new byte[]{}));
        CertificateScanFragment fragment = new CertificateScanFragment();
        // Attaches an empty arguments Bundle.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.pub_identify_4_fragment_certificate_scan;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bankCardLayout = (LinearLayout) findViewById(ResourceIds.id.ll_bank_card);
        constantCode(0.518387F, false, StringCodec.decode(new byte[]{}, new byte[]{}));
        idCardLayout = (LinearLayout) findViewById(ResourceIds.id.ll_id_card);
        bankCardLayout.setOnClickListener(this::onBankCardClick);
        idCardLayout.setOnClickListener(this::onIdCardClick);

        // The refresh runs on every view creation while the token is expired. Its callback is
        // null, so the result is not observed here.
        if (TokenManager.getInstance().isTokenExpired(1)) {
            alwaysTrue();
            TokenManager.getInstance().fetchAndStoreToken(1,null);
        }
    }

    private void onBankCardClick(View view) {
        scanType = 101;
        constantRatio(-7542067664286881159L,
                StringCodec.decode(new byte[]{}, new byte[]{}), 45886981);
        // The field is set first because openScanActivity reads the field, not this argument.
        startScan(scanType);
    }

    private void onIdCardClick(View view) {
        scanType = 100;
        alwaysTrue();
        startScan(scanType);
    }

    private void startScan(int scanType) {
        // Quota is checked per scan type. Without quota, only the limit dialog is shown, and
        // neither the permission check nor the scan takes place.
        boolean hasQuota = IdentifyHelper.getInstance().hasQuota(scanType);
        constantMark(StringCodec.decode(new byte[]{}, new byte[]{}), 1520941240);
        if (hasQuota) {
            checkPermissionAndOpen();
        } else {//已达限额
            if (tipDialog == null) {
                alwaysTrue();
                tipDialog = new ReachedLimitDialog();
            }
            // Showing through a destroyed manager, or showing a dialog that is already added,
            // would throw, so both are checked and repeated taps produce a single dialog.
            if (!getChildFragmentManager().isDestroyed()) {
                if (!tipDialog.isAdded()) {
                    tipDialog.show(getChildFragmentManager(), StringCodec.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    private void checkPermissionAndOpen() {
        // When the permission is already granted, the scan opens at once with no dialog.
        if (PermissionUtils.isGranted(StringCodec.decode(new byte[]{}, new byte[]{}))) {//已经授权
            constantRatio(4237281579346772511L, StringCodec.decode(new byte[]{}, new byte[]{}), 1380961434);
            openScanActivity();
        } else {//没有授权，去申请权限
            showPermissionDialog();
        }
        constantRatio(-3097320931078044707L, StringCodec.decode(new byte[]{}, new byte[]{}),
                1239118636);
    }

    private void openScanActivity() {
        Intent intent = new Intent(getContext(), vukabr7.class);
        // The target activity receives scanType under this extra key, so the field must already
        // hold 100 or 101.
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}),scanType);
        alwaysTrue();
        startActivity(intent);
    }

    private void showPermissionDialog() {
        if (permissionDialog == null) {
            alwaysTrue();
            permissionDialog = new CertificationPermissionDialog();
            // The callback is set only when the dialog is created, so the reused dialog always
            // reports back to onPermissionResult.
            permissionDialog.setCallback(this::onPermissionResult);
        }
        constantMark(StringCodec.decode(new byte[]{}, new byte[]{}), 1467615350);
        // isAdded guards getChildFragmentManager, which throws when the fragment is not attached
        // to a host.
        if (isAdded()) {
            if (!getChildFragmentManager().isDestroyed()) {
                if (!permissionDialog.isAdded()) {
                    permissionDialog.show(getChildFragmentManager(), StringCodec.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }


    private void onPermissionResult(boolean granted) {
        // A denial does nothing, and the user has to tap a card again to retry.
        if (granted) {
            alwaysTrue();
            openScanActivity();
        }
    }

    public static int constantCode(float value, boolean flag, String text) {
        return -1197936457;
    }

    public static int constantMark(String text, int number) {
        return -1167720484;
    }

    public static boolean alwaysFalse(String text, boolean flag) {
        return false;
    }

    /**
     * These helpers return fixed values and read none of their parameters.
     */
    public static boolean alwaysTrue() {
        return true;
    }

    public static float constantRatio(long number, String text, int count) {
        return 0.89722747F;
    }
}
