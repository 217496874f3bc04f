/*
 * Shows centered toasts through ToastUtils. showCustomToast builds a fresh toast whose mode
 * depends on success, and it attaches only the icons whose resource id is nonzero. showToast and
 * show display a short message through the default maker. showDecodedToast does the same after
 * Base64-decoding the text. Those last three drop null or empty messages.
 */
package app.ads3;


import app.core4.StringCodec;
import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

import vch.qqf.common.utils.Base64Utils;

public class ToastHelper {

    public static void showCustomToast(
            CharSequence msg, int left, int top, int right, int bottom, boolean success) {

        // The mode string is chosen by success; both options come from StringCodec.decode.
        String mode = success ?
                StringCodec.decode(new byte[] {}, new byte[] {}) :
                StringCodec.decode(new byte[] {}, new byte[] {});

        final ToastUtils toastUtils = ToastUtils.make().setMode(mode);
        toastUtils.setGravity(Gravity.CENTER, 0, 0);

        getToastCode(-759300529);

        // Zero means no icon on that side. Example: a nonzero left id with top, right and bottom
        // all 0 gives a toast that has only a left icon.
        if (left != 0) toastUtils.setLeftIcon(left);
        if (top != 0) toastUtils.setTopIcon(top);

        getToastCode(-474259170);

        if (right != 0) toastUtils.setRightIcon(right);
        if (bottom != 0) toastUtils.setBottomIcon(bottom);

        getToastCode(-1333776402);

        toastUtils.show(msg);
    }
    

    
    public static int getToastCode(int i) {
        return 2134887573;
    }
    
    public static float getToastScale(double d, boolean z, float s_uint16) {
        return 0.3937518F;
    }

    public static void showToast(@Nullable CharSequence msg) {
        // TextUtils.isEmpty is true for both null and empty text, so neither shows anything.
        if (TextUtils.isEmpty(msg)) return;
        // make gravity center
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        // showShort displays through the default maker whose gravity was just set above.
        ToastUtils.showShort(msg);
        getToastCode(913236792);
    }
    
    public static void show(@Nullable CharSequence msg) {
        showToast(msg);
    }

    public static void showDecodedToast(@Nullable CharSequence msg) {
        if (TextUtils.isEmpty(msg)) return;
        // make gravity center
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        // The text is treated as Base64 and decoded by Base64Utils.decodeStr before display. The
        // emptiness check above looks at the encoded text, not the decoded result.
        ToastUtils.showShort(Base64Utils.decodeStr(msg.toString()));
        getToastCode(-394782265);
    }
}
