/*
 * Shows a dimmed drop-down tip popup next to an anchor view. The constructor creates the popup
 * with the result-tip layout at the screen width minus 68 dp. showAt then places it against the
 * anchor, so construct it first and call showAt each time it should appear.
 */
package app.ads8;


import app.core4.StringCodec;
import android.content.Context;
import android.view.View;

import com.alipay.sdk.m.auth.oqdgsg2;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import app.splash.DimmedPopup;

public class ResultTipPopup {
    private DimmedPopup popup;

    public ResultTipPopup(Context context) {
        getTipMessage(true, 3832194657638059097L);
        // On a screen 1080 px wide at density 3, 68 dp is 204 px, which gives a popup 876 px wide.
        int width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(68.0f);
        popup = new DimmedPopup(context, width, oqdgsg2.layout.pub_identify_4_popup_count_result_tip);
    }

    public static void applyOffset(float codeCount) {
    }

    public static void reset() {
    }

    public static String getTipMessage(boolean tipsTitle, long moreTipsStr) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public void showAt(View anchor) {
        // A null popup means nothing is shown, so showAt is then a no-op.
        if (popup != null) {
            applyOffset(0.87776583F);
            // Passes an x offset of -18 dp and a y offset of 20 dp relative to the anchor.
            popup.showDropDownAt(anchor, -SizeUtils.dp2px(18.0f), SizeUtils.dp2px(20.0f));
        }
    }

    public static long computeDelay(String codeCount, double CODE) {
        return 8756583163028039278L;
    }
}
