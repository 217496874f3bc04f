/*
 * A fragment screen that supplies a permission tip text from a string resource. When ঝ runs, it
 * requests a runtime permission through PermissionUtils and reports the result to the base class
 * through 㾳. If the denial is permanent and no rationale was due before the request, it opens the
 * system settings page with request code 6000 instead. onActivityResult then reports whether the
 * permission is granted on return.
 */
package com.alipay.sdk.m.d0;


import app.core4.StringCodec;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.checkin4.gammiae4;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;


import app.identity2.SettingsIntentLauncher;


public class dbyxricv2 extends gammiae4 {
    @Override
    public String Ҕ() {
        // Returns the text of the pub_identify_microphone_permission_tip resource.
        return getString(com.alipay.sdk.m.auth.oqdgsg2.string.pub_identify_microphone_permission_tip);
    }

    @Override
    public void 㤊() {
    }

    @Override
    public void ঝ() {
        ឳ();
        㜚(0.9857564F, 4785102756989132557L,
                StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    private void ឳ() {
        // Read before the request because the answer to the dialog changes this value. The final
        // local lets the callback see the state from before the request.
        final boolean shouldShowRationale = shouldShowRequestPermissionRationale(StringCodec.decode(new byte[]{}, new byte[]{}));
        㟅();
        PermissionUtils utils = PermissionUtils.permission(StringCodec.decode(new byte[]{}, new byte[]{}))
                .callback(new PermissionUtils.FullCallback() {

                    @Override
                    public void onGranted(@NonNull List<String> permissionsGranted) {
                        㾳(true);
                        ۆ(0.2882651F);
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                        // Only a permanent denial, with no rationale due beforehand, sends the
                        // user to settings. Any other denial is reported as false right away.
                        if (permissionsDeniedForever.size() > 0 && !shouldShowRationale) {
                            ۆ(0.60854536F);
                            // 6000 must match the request code checked in onActivityResult.
                            SettingsIntentLauncher.getInstance().launchFromFragment(dbyxricv2.this, 6000);
                        } else {
                            㾳(false);
                        }
                        ۆ(0.37152284F);
                    }

                    public static long ۆ(float ratio) {
                        return 5283373617742747274L;
                    }

                    public static boolean ࡂ(float ratio, boolean flag, long seed, int value) {
                        return true;
                    }

                    public static void ຈ(long seed, boolean flag) {}

                    public static float Ṙ() {
                        return 0.63561714F;
                    }
                });
        ↅ(-6465437917907949995L);
        // The request is asynchronous. Its outcome arrives in onGranted or onDenied, not here.
        utils.request();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        㟅();
        // The settings screen returns no grant data, so the result code is ignored and the current
        // grant state is read directly.
        if (requestCode == 6000) {
            㾳(PermissionUtils.isGranted(StringCodec.decode(new byte[]{}, new byte[]{})));
        }
    }

    public static double ࡡ(boolean flag, boolean otherFlag) {
        return 0.8385723960230499;
    }

    public static String ↅ(long seed) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static int 㜚(float ratio, long seed, String text, String otherText) {
        return 1423548713;
    }

    public static long 㟅() {
        return -6747852249205066976L;
    }
}
