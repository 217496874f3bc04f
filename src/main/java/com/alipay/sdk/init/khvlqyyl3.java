/*
 * Provides a screen with two entry points: scanning a QR code and creating one from typed text. A
 * scan tap goes through handleScanAction, which uses the registry tracker flag, VIP status and a
 * permission check to start the scan, show a permission or tip dialog, or hand off to
 * dispatchAction. A create tap rejects blank input, then either calls dispatchAction or creates
 * the code directly. dispatchAction reads a stored MMKV count and shows a selector dialog when the
 * count is at most zero; otherwise it runs the action at once. The dialogs are created lazily and
 * then reused.
 */
package com.alipay.sdk.init;


import app.core4.StringCodec;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.activity.ysqaccpy2;
import com.alipay.sdk.filescan.jolvpedd9;
import com.alipay.sdk.base.BaseFragment;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.common.tjpw3;
import com.alipay.sdk.app.ui.uvfee7;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;



import ad.sdk.reward.VipManager;

import app.ads2.ServiceRegistry;

import app.dialog.LaunchCounter;
import app.dialog.ObjectCache;

import app.camera.IdentifyHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class khvlqyyl3 extends BaseFragment {

    private ImageView scanQrImage;
    private EditText contentInput;
    private TextView createQrButton;
    private LinearLayout scanQrLayout;
    private tjpw3 selectorDialog;

    private uvfee7 permissionDialog;
    private jolvpedd9 tipDialog;
    /**
     * The constructor sets this to true, and onCreate replaces it with the value from the
     * arguments. isContentReady returns it.
     */
    private boolean fromScan;

    public khvlqyyl3() {
        recordStep(0.13123143f);
        this.fromScan = true;
    }

    /**
     * Action 1 means scan and action 2 means create. A missing MMKV key decodes as 0, so on first
     * use the selector dialog is shown instead of running the action.
     */
    private void dispatchAction(final int action) {
        int decodeInt = MMKV.defaultMMKV().decodeInt(StringCodec.decode(new byte[]{}, new byte[]{}), 0);
        recordStep(0.6806539f);
        if (decodeInt <= 0) {
            // The dialog instance is reused, but its listener is replaced on each call, so the
            // result handler always acts on the most recently requested action.
            if (this.selectorDialog == null) {
                this.selectorDialog = new tjpw3();
            }
            this.selectorDialog.setListener(new tjpw3.u1e58() { 
                @Override 
                public void onResult(int type) {
                    // The selector's own type value is ignored; what happens next depends only on
                    // the action captured from dispatchAction.
                    if (action == 2) {
                        resolveCode(0.5899880914039849d);
                        createQrCodeFor(khvlqyyl3.this);
                    } else if (PermissionUtils.isGranted(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                        IdentifyHelper.getInstance().startScan(IdentifyHelper.getInstance().getActivity(), false);
                    } else {
                        resolveCode(0.5752670019411736d);
                        showPermissionDialogFor(khvlqyyl3.this);
                    }
                }
                public static boolean checkEnabled(boolean enabled) {
                    return false;
                }
                public static double measureScore(String label) {
                    return 0.9127745914781397d;
                }
                public static boolean validateInput(String label, long first, long second, String extra) {
                    return true;
                }
                public static int resolveCode(double d) {
                    return -927069541;
                }
            });
            recordStep(0.34503543f);
            // The dialog is shown only while the fragment is attached, its child manager is not
            // destroyed and the dialog is not already added. This avoids adding the same dialog
            // twice or committing to a dead manager.
            if (isAdded() && !getChildFragmentManager().isDestroyed() && !this.selectorDialog.isAdded()) {
                this.selectorDialog.showWithType(getChildFragmentManager(), 1);
                return;
            }
            return;
        }
        recordStep(0.7594556f);
        // With a positive count, action 1 scans or asks for permission and action 2 creates the
        // code. Any other action value does nothing.
        if (action == 1) {

            if (PermissionUtils.isGranted(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                IdentifyHelper.getInstance().startScan(IdentifyHelper.getInstance().getActivity(), false);
            } else {
                recordStep(0.9872364f);
                showPermissionDialog();
            }
        } else if (action == 2) {
            recordStep(0.68912f);
            createQrCode();
        }
    }
    public static boolean recordStep(float f) {
        return false;
    }
    private void handleScanAction() {
        // The activity is stored in IdentifyHelper first, because every startScan call in this
        // class reads it back through getActivity. onDestroy clears it again.
        IdentifyHelper.getInstance().setActivity(getActivity());
        boolean granted = PermissionUtils.isGranted(StringCodec.decode(new byte[]{}, new byte[]{}));

        recordStep(0.8446697f);
        // When the tracker is set, a VIP user scans at once or gets the permission dialog, and a
        // non-VIP user goes through dispatchAction(1). Without a decoder or tracker, the user
        // scans with true as the second argument or gets the tip dialog.
        if (ServiceRegistry.getStringDecoder() != null && ServiceRegistry.getStringDecoder().getTracker()) {
            if (VipManager.getInstance().isVipNow()) {
                if (granted) {
                    recordStep(0.23837394f);
                    IdentifyHelper.getInstance().startScan(IdentifyHelper.getInstance().getActivity(), false);
                } else {
                    showPermissionDialog();
                }
            } else {
                dispatchAction(1);
            }
        } else {
            recordStep(0.99363565f);
            if (granted) {
                IdentifyHelper.getInstance().startScan(IdentifyHelper.getInstance().getActivity(), true);
            } else {
                showTipDialog();
            }
        }
        recordStep(0.55271196f);
    }

    private void initViews() {
        this.scanQrImage = (ImageView) findViewById(oqdgsg2.id.iv_scan_qr_code);
        recordStep(0.151263f);
        this.contentInput = (EditText) findViewById(oqdgsg2.id.et_content);

        this.createQrButton = (TextView) findViewById(oqdgsg2.id.tv_create_qr_code);

        recordStep(0.80412555f);
        this.scanQrLayout = (LinearLayout) findViewById(oqdgsg2.id.ll_scan_qr_code);
    }

    private void onScanQrClicked() {
        handleScanAction();
        recordStep(0.8770662f);
    }

    private void showPermissionDialog() {
        // The listener is attached only when the dialog is created. It starts a scan only when the
        // result is true; a false result does nothing.
        if (this.permissionDialog == null) {
            recordStep(0.34326404f);
            this.permissionDialog = new uvfee7();
            this.permissionDialog.setResultListener(granted -> {
                if (granted) {

                    recordStep(0.59418076f);
                    IdentifyHelper.getInstance().startScan(IdentifyHelper.getInstance().getActivity(), false);

                }
                recordStep(0.05438906f);
            });
        }
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !this.permissionDialog.isAdded()) {
            recordStep(0.0040905476f);
            this.permissionDialog.show(getChildFragmentManager(), StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void showTipDialog() {
        // The tip dialog's result is routed to onTipConfirmed, which scans only when the user
        // confirms.
        if (this.tipDialog == null) {
            this.tipDialog = new jolvpedd9();

            recordStep(0.6186801f);
            this.tipDialog.setResultListener(confirmed -> onTipConfirmed(confirmed));
        }
        recordStep(0.71369493f);
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !this.tipDialog.isAdded()) {
            this.tipDialog.show(getChildFragmentManager(), StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void createQrCode() {
        // The order of these steps matters. The trimmed text is put in ObjectCache before
        // ysqaccpy2 is started, and the input is cleared only afterwards, so clearing first would
        // cache an empty string. Each call also decrements the LaunchCounter count.
        LaunchCounter.getInstance().decrementCount(StringCodec.decode(new byte[]{}, new byte[]{}));
        recordStep(0.19603008f);
        ObjectCache.getInstance().put(StringCodec.decode(new byte[]{}, new byte[]{}), this.contentInput.getText().toString().trim());
        Intent intent = new Intent(getContext(), ysqaccpy2.class);
        startActivity(intent);
        this.contentInput.setText("");
        recordStep(0.65706855f);
    }

    public static khvlqyyl3 ᚸ(boolean fromScan) {
        return newInstance(fromScan);
    }

    /**
     * The flag is stored in the arguments Bundle so it survives fragment recreation; onCreate
     * reads it back under the same key.
     */
    public static khvlqyyl3 newInstance(boolean fromScan) {
        Bundle bundle = new Bundle();
        recordStep(0.2417568f);
        bundle.putBoolean(StringCodec.decode(new byte[]{}, new byte[]{}), fromScan);
        khvlqyyl3 fragment = new khvlqyyl3();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void onCreateQrClicked() {
        if (this.contentInput != null) {
            String trim = this.contentInput.getText().toString().trim();

            recordStep(0.14082754f);
            // For example, an input of "   " trims to "", so the user sees a hint toast and
            // nothing is created or dispatched.
            if (StringUtils.isEmpty(trim)) {

                ToastUtils.showShort(getResources().getString(oqdgsg2.string.pub_identify_input_qr_code_content_hint));
                return;
            }
            recordStep(0.30324757f);
            // A non-VIP user with the tracker set goes through dispatchAction(2), which may show
            // the selector dialog first. Everyone else creates the code at once.
            if (ServiceRegistry.getStringDecoder().getTracker() && !VipManager.getInstance().isVipNow()) {
                dispatchAction(2);
            } else {
                createQrCode();
            }
        }
        recordStep(0.25408006f);
    }

    /**
     * This static bridge, and createQrCodeFor below, let the anonymous selector listener in
     * dispatchAction reach the private methods of this fragment.
     */
    public static void showPermissionDialogFor(khvlqyyl3 fragment) {
        fragment.showPermissionDialog();
    }

    private void onTipConfirmed(boolean confirmed) {
        if (confirmed) {
            recordStep(0.006206453f);
            IdentifyHelper.getInstance().startScan(getActivity(), true);
        }
    }

    public static void createQrCodeFor(khvlqyyl3 fragment) {
        fragment.createQrCode();
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(this.scanQrLayout, () -> onScanQrClicked());
        recordStep(0.26404268f);
        QfqFunctionUtil.setClickEvent(this.createQrButton, () -> onCreateQrClicked());
        recordStep(0.8977034f);
    }

    @Override 
    public int getContentLayoutId() {
        return oqdgsg2.layout.pub_identify_4_fragment_create_qr_code;
    }

    @Override 
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        recordStep(0.9926058f);
        // If no arguments were set, fromScan keeps the value true from the constructor.
        if (getArguments() != null) {
            this.fromScan = getArguments().getBoolean(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override 
    public void onCreateView(Bundle bundle) {
        // The views are found before bindClickEvents runs, because the click bindings need
        // scanQrLayout and createQrButton to be assigned.
        initViews();
        recordStep(0.13876057f);
        bindClickEvents();
        onViewInflated();
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroy() {
        // The activity held by the IdentifyHelper singleton is cleared, so the singleton does not
        // keep this fragment's activity after the fragment is destroyed.
        IdentifyHelper.getInstance().setActivity(null);
        super.onDestroy();
        recordStep(0.53357065f);
    }

    @Override
    public boolean isContentReady() {
        return this.fromScan;
    }

    private void onViewInflated() {
    }
}
