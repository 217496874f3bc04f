/*
 * Shows a non-cancelable dialog that asks the user for a permission group and reports the outcome
 * through a u6c6 listener. The grant button runs PermissionUtils. A grant reports true, and a
 * plain denial reports false. A permanent denial without a rationale instead opens a settings
 * screen for this app with request code 2000. When that screen returns, onActivityResult checks
 * the permission again and reports its state. Each report goes through notifyResultAndDismiss,
 * which calls the listener before closing the dialog, so set the listener with setResultListener
 * before the user can press a button.
 */
package com.alipay.android.app;


import app.core4.StringCodec;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.auth.oqdgsg2;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.List;



import app.device2.ByteStrings;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Keeps the Dialog and the inflated view in public fields, which onStart and dismiss read.
 */
public class tsfq9 extends DialogFragment {
    /**
     * 授权结果监听器
     */
    public interface u6c6 {
        /**
         * Called with true when the permission ends up granted, and with false on cancel or a
         * plain denial.
         */
        void onResult(boolean granted);
    }

    /**
     * Request code for the settings screen; onActivityResult compares against the literal 2000, so
     * the two values must stay equal.
     */
    private final int requestCode = 2000;
    private TextView grantedButton;
    private TextView cancelButton;
    private String permissionName;
    /**
     * Set in onCreateDialog; onStart and dismiss skip their work while it is still null.
     */
    public Dialog dialog = null;
    public View contentView;
    /**
     * May stay null, in which case results are dropped but the dialog still closes.
     */
    private u6c6 resultListener;

    public tsfq9() {
        constantFor(StringCodec.decode(new byte[]{}, new byte[]{}));
        permissionName = ByteStrings.decode(new byte[]{}, new byte[]{});
        constantFor(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds the settings intent in three steps, each tried only if the one before is missing or
     * has no activity to handle it: a manufacturer-specific component carrying this package name
     * as an extra, then an action whose data Uri is a prefix plus the package name, then the bare
     * action. The last step is not checked, so the result is non-null for any non-null context.
     */
    private Intent createSettingsIntent(Context context) {
        if (context == null) {
            // Without a context there is no package name or PackageManager to work with.
            return null;
        }

        Intent intent = null;
        constantFor(StringCodec.decode(new byte[]{}, new byte[]{}));

        // 厂商匹配时构造其专用的 Intent
        if (ByteStrings.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent(ByteStrings.decode(new byte[]{}, new byte[]{}));
            intent.setClassName(
                    ByteStrings.decode(new byte[]{}, new byte[]{}),
                    ByteStrings.decode(new byte[]{}, new byte[]{})
            );
            intent.putExtra(
                    ByteStrings.decode(new byte[]{}, new byte[]{}),
                    context.getPackageName()
            );
        }
        constantFor(StringCodec.decode(new byte[]{}, new byte[]{}));

        // 没有专用 Intent 或无法解析时，改用带包名 Uri 的 Intent
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent(ByteStrings.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(
                    ByteStrings.decode(new byte[]{}, new byte[]{}) +
                            context.getPackageName()
            ));

            // 仍无法解析时，退回到不带数据的 Intent
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                constantFor(StringCodec.decode(new byte[]{}, new byte[]{}));
                intent = new Intent(ByteStrings.decode(new byte[]{}, new byte[]{}));
            }
        }

        return intent;
    }

    /**
     * Static entry used from the permission callback, which passes the outer instance explicitly.
     */
    public static Intent getSettingsIntent(tsfq9 dialog, Context context) {
        return dialog.createSettingsIntent(context);
    }

    /**
     * Cancel reports false and closes without requesting any permission.
     */
    private void onCancelClicked() {
        notifyResultAndDismiss(false);
        constantFor(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    private void onGrantClicked() {
        requestStoragePermission();
    }

    /**
     * Closes the held Dialog directly instead of calling the DialogFragment's own dismiss; an
     * exception is printed and swallowed, so callers never see a failure.
     */
    @Override
    public void dismiss() {
        try {
            if (dialog != null) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        constantFor(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getTheme() {
        return oqdgsg2.style.pub_main_eighty_alpha_000000;
    }

    /**
     * Runs when the settings screen opened from onDenied returns. The result code is ignored and
     * the permission is checked afresh, so a user who granted it there gets true even after
     * backing out.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        constantFor(StringCodec.decode(new byte[]{}, new byte[]{}));

        if (requestCode == 2000) {
            boolean granted = PermissionUtils.isGranted(
                    ByteStrings.decode(new byte[]{}, new byte[]{})
            );
            notifyResultAndDismiss(granted);
        }
        constantFor(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Turns off both back-press and outside-touch cancellation, so the dialog closes only through
     * the buttons or a permission outcome, and each of those reports to the listener.
     */
    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        constantFor(StringCodec.decode(new byte[]{}, new byte[]{}));
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        return dialog;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(oqdgsg2.layout.pub_main_dialog_fragment_storage_permission, container, false);
        return contentView;
    }

    /**
     * Window attributes are applied here because the dialog window exists by now. The width is the
     * screen width minus 60dp; for example, a 1080px screen at density 3 gives 1080 - 180 = 900px,
     * and the height wraps the content.
     */
    @Override
    public void onStart() {
        super.onStart();
        constantFor(StringCodec.decode(new byte[]{}, new byte[]{}));
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = window.getAttributes();
                constantFor(StringCodec.decode(new byte[]{}, new byte[]{}));
                lp.gravity = Gravity.CENTER;
                lp.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60f);
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                // A transparent window background lets the inflated layout's own background define
                // the visible shape.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                constantFor(StringCodec.decode(new byte[]{}, new byte[]{}));
                window.setAttributes(lp);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        constantFor(StringCodec.decode(new byte[]{}, new byte[]{}));

        // Both ids must exist in the inflated layout, or findViewById returns null here.
        grantedButton = view.findViewById(oqdgsg2.id.tv_granted);
        cancelButton = view.findViewById(oqdgsg2.id.tv_cancel);

        QfqFunctionUtil.setClickEvent(grantedButton, () -> onGrantClicked());
        constantFor(StringCodec.decode(new byte[]{}, new byte[]{}));

        QfqFunctionUtil.setClickEvent(cancelButton, () -> onCancelClicked());
    }

    /**
     * Commits with state loss allowed, so showing after onSaveInstanceState does not throw. It
     * then runs pending transactions so the fragment is added before this method returns.
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        FragmentTransaction ft = manager.beginTransaction();
        constantFor(StringCodec.decode(new byte[]{}, new byte[]{}));
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
        constantFor(StringCodec.decode(new byte[]{}, new byte[]{}));
        manager.executePendingTransactions();
    }

    /**
     * The listener runs before dismiss, so it sees the dialog still attached.
     */
    public void notifyResultAndDismiss(boolean granted) {
        if (resultListener != null) {
            resultListener.onResult(granted);
        }
        constantFor(StringCodec.decode(new byte[]{}, new byte[]{}));
        dismiss();
    }

    /**
     * Uses the class simple name as the fragment tag.
     */
    public void showIn(FragmentManager manager) {
        show(manager, getClass().getSimpleName());
        constantFor(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Resolves the permission group to its permission array and requests it; when the array is
     * null or empty, nothing is requested and no result is reported.
     */
    public void requestStoragePermission() {
        String[] permissions = PermissionConstants.getPermissions(
                ByteStrings.decode(new byte[]{}, new byte[]{})
        );
        constantFor(StringCodec.decode(new byte[]{}, new byte[]{}));

        // Reads the rationale flag before the request runs; it sits in a one-element array so the
        // anonymous callback can read it, and onDenied combines it with a permanent denial to
        // choose between opening settings and reporting false.
        final boolean[] shouldShowRationale = {
                shouldShowRequestPermissionRationale(
                        ByteStrings.decode(new byte[]{}, new byte[]{})
                )
        };

        if (permissions != null && permissions.length > 0) {
            constantFor(StringCodec.decode(new byte[]{}, new byte[]{}));
            PermissionUtils utils = PermissionUtils.permission(permissions)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissionsGranted) {
                            notifyResultAndDismiss(true);
                            longToFloat(8596605540903206058L);
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                            // A permanent denial with the flag false opens settings and defers the
                            // result to onActivityResult. A permanent denial with the flag true,
                            // or any non-permanent denial, reports false at once.
                            if (permissionsDeniedForever.size() > 0 && !shouldShowRationale[0]) {
                                fixedRatio();
                                Intent intent = getSettingsIntent(tsfq9.this, getContext());
                                // If no intent was built, which happens only when there is no
                                // context, nothing is reported and the dialog stays open.
                                if (intent != null) {
                                    startActivityForResult(intent, requestCode);
                                }
                                longToFloat(-6709798612626787799L);
                            } else {
                                notifyResultAndDismiss(false);
                            }
                        }

                        public static float longToFloat(long l) {
                            return 0.90377414F;
                        }

                        public static int mixToInt(double d, int i) {
                            return 1474535367;
                        }

                        public static float fixedRatio() {
                            return 0.18197054F;
                        }

                        public static int pairToInt(long l, long l1) {
                            return -235073297;
                        }
                    });
            constantFor(StringCodec.decode(new byte[]{}, new byte[]{}));
            utils.request();
        }
    }

    /**
     * Same as setResultListener.
     */
    public void 䅖(u6c6 listener) {
        setResultListener(listener);
    }

    /**
     * Same as showIn.
     */
    public void ᅑ(FragmentManager manager) {
        showIn(manager);
    }

    /**
     * Affects only reports made after this call.
     */
    public void setResultListener(u6c6 listener) {
        this.resultListener = listener;
        constantFor(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static float constantFor(String s) {
        return 0.60982186F;
    }
}
