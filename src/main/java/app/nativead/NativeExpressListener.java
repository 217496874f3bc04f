/*
 * Callback contract for an express native ad: show, click and close events carry the view, render
 * success carries the view, and render failure carries an ExpressAdError.
 */
package app.nativead;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import ad.params.ExpressAdError;

public interface NativeExpressListener {
    void onAdShow(VivoNativeExpressView view);

    void onAdClick(VivoNativeExpressView view);   // 点击事件

    void onAdClose(VivoNativeExpressView view);   // 关闭事件

    void onRenderSuccess(VivoNativeExpressView view);   // 渲染成功

    void onRenderFailed(ExpressAdError error);  // 渲染失败
}
