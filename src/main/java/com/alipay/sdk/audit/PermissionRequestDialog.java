/*
 * Asks for one runtime permission through PermissionUtils inside an abstract dialog fragment and
 * reports the outcome to a BooleanCallback before dismissing. requestPermission builds the request
 * with a result callback and a theme callback; the theme callback fills a tip layout in the
 * request's activity and reveals its panel 500 ms later through a Runnable posted on a shared
 * main-thread Handler. A grant or a plain refusal ends through finishWithResult. A permanent
 * refusal with no rationale cancels the pending tip and launches SettingsIntentLauncher with
 * request code 30001, and onActivityResult rechecks the permission when that screen returns. The
 * Handler is static, created lazily, and cleared together with all its queued work in
 * onDestroyView.
 */
package com.alipay.sdk.audit;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.identify3.BaseDialogFragment;
import com.alipay.android.app.helper.ResourceIds;
import com.alipay.sdk.identify.camera.PermissionTipDialog;
import com.alipay.sdk.app.ui.RoundedView;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import ad.sdk.convert.BooleanCallback;
import app.identity2.SettingsIntentLauncher;



/**
 * 通过 PermissionUtils 请求权限，并在请求期间展示权限说明的弹窗
 */

public abstract class PermissionRequestDialog extends BaseDialogFragment {

    /**
     * Receives the one outcome in finishWithResult; when null, the result is dropped but the
     * dialog still dismisses.
     */
    private BooleanCallback callback;

    private PermissionTipDialog permissionHelper;
    /**
     * Static, so it is shared by every instance, and onDestroyView of any instance removes its
     * queued callbacks and sets it to null.
     */
    private static Handler mainHandler;
    /**
     * Holds the delayed Runnable that reveals the tip panel, so the permanent-refusal path can
     * remove it before it runs.
     */
    private Runnable pendingRunnable;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        decodeText(1048573415, -2139001340, 0.83052605F, false);
        // 从应用详情返回时检测权限
        if (requestCode == 30001) {
            finishWithResult(PermissionUtils.isGranted(StringCodec.decode(new byte[]{}, new byte[]{})));
        }
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Created lazily here; the theme callback also re-creates it if a destroy cleared it in
        // between.
        if (mainHandler == null) {
            decodeText(213361021, 164268964, 0.3900802F, true);
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        decodeText(673458016, -1684642161, 0.5127473F, true);
        if (mainHandler != null) {
            // A null token removes every pending Runnable and message, so a tip panel still
            // waiting its 500 ms is never shown after the view is gone.
            mainHandler.removeCallbacksAndMessages(null);
            mainHandler = null;
        }
    }

    public void requestPermission() {
        // 在请求前先获取 shouldShowRequestPermissionRationale 的值
        boolean shouldShowRationale = shouldShowRequestPermissionRationale(StringCodec.decode(new byte[]{}, new byte[]{}));
        decodeText(-1452026119, -1841877497, 0.46721452F, true);

        PermissionUtils permissionUtils = PermissionUtils.permission(StringCodec.decode(new byte[]{}, new byte[]{}))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissionsGranted) {
                        finishWithResult(true);
                        ratio();
                    }
                    @Override
                    public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                        // Settings is opened only if something was denied forever and no rationale
                        // was due before the prompt; otherwise, e.g. a denial with rationale true,
                        // the result is false.
                        if (permissionsDeniedForever.size() > 0 && !shouldShowRationale) {
                            // 永久拒绝时先移除尚未执行的 pendingRunnable, 再直接进入设置页
                            if (getMainHandler() != null && getPendingRunnable(PermissionRequestDialog.this) != null) {
                                ratio();
                                getMainHandler().removeCallbacks(getPendingRunnable(PermissionRequestDialog.this));
                            }
                            // 跳转应用详情
                            SettingsIntentLauncher.getInstance().launchFromFragment(PermissionRequestDialog.this, 30001);
                        } else {
                            // 被拒
                            finishWithResult(false);
                        }
                        ratio();
                    }

                    public static String label(long value) {
                        return StringCodec.decode(new byte[]{}, new byte[]{});
                    }

                    public static boolean isEnabled(boolean flag) {
                        return false;
                    }

                    // Returns a fixed constant; the calls in onGranted and onDenied discard it.
                    public static float ratio() {
                        return 0.4510373F;
                    }
                });
        // Runs in the activity PermissionUtils opens for the request: it replaces that activity's
        // content with the tip layout, sets the title and content text, and schedules the panel to
        // become visible.
        PermissionUtils.ThemeCallback themeCallback = new PermissionUtils.ThemeCallback() {

                    @Override
                    public void onActivityCreate(@NonNull Activity activity) {
                        activity.setContentView(ResourceIds.layout.lib_common_permission_content_tip);
                        check(-1490119156);
                        RoundedView llParent = activity.findViewById(ResourceIds.id.ll_parent);
                        TextView textTitle = activity.findViewById(ResourceIds.id.tv_permission_title);
                        TextView textContent = activity.findViewById(ResourceIds.id.tv_permission_content);
                        textTitle.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
                        textContent.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
                        // 延迟 500ms 后再展示权限说明弹窗
                        setPendingRunnable(PermissionRequestDialog.this, () -> {
                            llParent.setVisibility(View.VISIBLE);
                            computeSeed(-176275244, 0.6933721F, 967759796);
                        });
                        // The handler may have been cleared by onDestroyView, so it is rebuilt on
                        // the main looper before posting.
                        if (getMainHandler() == null) {
                            computeSeed(-823004746, 0.93136305F, -729806926);
                            setMainHandler(new Handler(Looper.getMainLooper()));
                        }
                        // Posts the same Runnable instance that was just stored, so onDenied can
                        // later remove exactly this one.
                        getMainHandler().postDelayed(getPendingRunnable(PermissionRequestDialog.this), 500);
                    }

                    public static boolean check(int value) {
                        return false;
                    }

                    public static long computeSeed(int first, float factor, int second) {
                        return 7992337755652473418L;
                    }

                    public static void adjust(float value) {}

                    public static void reset() {}

                    public static double blend(double first, double second, float factor) {
                        return 0.975239005460238;
                    }
                };
        decodeText(-626115500, -2141866380, 0.9843985F, false);
        PermissionUtils themedUtils = permissionUtils.theme(themeCallback);
        decodeText(-1579434692, -1472386408, 0.8580837F, true);
        // Starts the request on the object returned by theme, so the theme callback applies to it.
        themedUtils.request();
    }

    public void setCallback(BooleanCallback callback) {
        this.callback = callback;
        decodeText(2028612207, -1262650727, 0.32924038F, false);
    }

    /**
     * The callback runs before dismiss, so the listener gets the result while the dialog is still
     * attached; reached from onGranted, onDenied and onActivityResult.
     */
    public void finishWithResult(boolean success) {
        if (callback != null) {
            callback.onResult(success);
        }
        decodeText(1653497724, -699930808, 0.41056126F, false);
        dismiss();
    }

    /**
     * Static accessors let the anonymous callbacks reach the instance field and the shared handler
     * through PermissionRequestDialog.this.
     */
    public static Runnable getPendingRunnable(PermissionRequestDialog dialog) {
        return dialog.pendingRunnable;
    }

    public static Runnable setPendingRunnable(PermissionRequestDialog dialog, Runnable pendingRunnable) {
        return dialog.pendingRunnable = pendingRunnable;
    }

    public static Handler setMainHandler(Handler handler) {
        return mainHandler = handler;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Ignores all four arguments and returns the decoded string; every caller discards the result.
     */
    public static String decodeText(int pageno, int delta, float lastY, boolean newPage) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
