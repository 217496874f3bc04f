/*
 * Asks the user for a permission group through PermissionUtils and shows a tip layout in the
 * library's request activity, which appears after a short delay. The outcome is reported once
 * through onResult, which notifies the listener and then dismisses. requestPermission starts the
 * flow. A permanent denial with no earlier rationale sends the user to the system settings page,
 * and onActivityResult rechecks the grant when the user returns. A static main-thread Handler is
 * shared by all instances: it is created in onCreateView or on demand, and cleared in
 * onDestroyView.
 */
package com.alipay.sdk.app.ui;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.m.identify3.stminarvlf2;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;


import app.identity2.SettingsIntentLauncher;

import app.ads7.BooleanCallback;


public abstract class fss2 extends stminarvlf2 {

    /**
     * Reveals the tip panel; kept so the pending post can be cancelled before the user is sent to
     * settings.
     */
    private Runnable delayedRunnable;
    private static Handler sMainHandler;
    /**
     * Set before each request: true if any permission could show a rationale, which means it was
     * denied before but not permanently.
     */
    private boolean needRationale;

    private String[] getPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Nothing to request when the app itself targets Android 13 or later
            if (getContext()!=null&&getContext().getApplicationInfo()!=null&&getContext().getApplicationInfo().targetSdkVersion>=Build.VERSION_CODES.TIRAMISU) {
                return new String[]{};
            }
        }
            // Below Android 13, or when the app targets an older SDK, the permissions come from
            // the PermissionConstants group named by the decoded string.
            return PermissionConstants.getPermissions(StringCodec.decode(new byte[]{}, new byte[]{}));
        }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 3000: returning from the settings page opened after a permanent denial
        if (requestCode == 3000) {
            // Rechecks the live grant state instead of trusting resultCode, since the settings
            // page reports no permission result.
            boolean isGranted = PermissionUtils.isGranted(getPermissions());
            onResult(isGranted);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        if (sMainHandler == null) {
            sMainHandler = new Handler(Looper.getMainLooper());
        }
        return super.onCreateView(layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (sMainHandler != null) {
            // Drops every pending post, including posts made by other instances, because the
            // handler is static and shared.
            sMainHandler.removeCallbacksAndMessages(null);
            sMainHandler = null;
        }
    }

    public void requestPermission() {
        String[] permissions = getPermissions();
        // Computed before the request so it reflects what the user chose last time, not the answer
        // about to be given.
        needRationale = false;
        for (String permission : permissions) {
            needRationale |= shouldShowRequestPermissionRationale(permission);
        }
        // An empty list, as for apps that target Android 13, counts as granted without any prompt.
        if (permissions != null && permissions.length > 0) {
            PermissionUtils.permission(permissions).callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull List<String> permissionsGranted) {
                    onResult(true);
                }

                @Override
                public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                    // A forever-denial with no earlier rationale means the system showed no
                    // dialog, so only settings can grant it. If a rationale was available, the
                    // user has just refused in the dialog, and false is reported.
                    if (permissionsDeniedForever.size() > 0 && !needRationale) {
                        if (sMainHandler != null && delayedRunnable != null) {
                            sMainHandler.removeCallbacks(delayedRunnable);
                        }
                        // The answer then arrives later through onActivityResult, not through this
                        // callback.
                        SettingsIntentLauncher.getInstance().launchFromFragment(fss2.this, 3000);
                    } else {
                        onResult(false);
                    }
                }
            }).theme(new PermissionUtils.ThemeCallback() {
                @Override
                public void onActivityCreate(@NonNull Activity activity) {
                    // Replaces the request activity's content with the tip layout; delayedRunnable
                    // makes the panel visible 500 ms later.
                    activity.setContentView(oqdgsg2.layout.lib_common_permission_content_tip);
                    final vfvmd5 roundedView = activity.findViewById(oqdgsg2.id.ll_parent);
                    TextView tvTitle = activity.findViewById(oqdgsg2.id.tv_permission_title);
                    TextView tvContent = activity.findViewById(oqdgsg2.id.tv_permission_content);
                    tvTitle.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
                    tvContent.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
                    delayedRunnable = new Runnable() {
                        @Override
                        public void run() {
                            roundedView.setVisibility(View.VISIBLE);
                        }
                    };
                    // Recreated here because onDestroyView may have nulled the shared handler.
                    if (sMainHandler == null) {
                        sMainHandler = new Handler(Looper.getMainLooper());
                    }
                    sMainHandler.postDelayed(delayedRunnable, 500);
                }
            }).request();
        } else {
            onResult(true);
        }
    }

    private BooleanCallback listener;

    public void setListener(BooleanCallback listener) {
        this.listener = listener;
    }

    public void onResult(boolean isGranted) {
        if (listener != null) {
            listener.onResult(isGranted);
        }
        // Dismisses even when no listener is set, so the fragment closes once it has a result.
        dismiss();
    }
}
