/*
 * Receives the result of an IDJXWidgetFactory request and only logs it: the error code and message
 * on failure, or the created element on success.
 */
package app.core4;

import com.bytedance.sdk.djx.IDJXElement;
import com.bytedance.sdk.djx.IDJXWidgetFactory;

import app.camera.StringFogHelper;

import ads.sdk.LogUtils;


public class WidgetFactoryCallback implements IDJXWidgetFactory.Callback {
    @Override
    public void onError(int i, String s) {
        LogUtils.logFormat(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), i, s);
        emptyText(153229130, 0.15737914643533135D, 0.6070277752760895D, 0.2696235516672475D);
    }

    @Override
    public void onSuccess(IDJXElement element) {
        LogUtils.logFormat(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), element);
        emptyText(2093949527, 0.41149315028868094D, 0.04989807295894988D, 0.30158696742474667D);
    }

    /**
     * Returns StringCodec.decode's result and ignores its numeric arguments; both callbacks above
     * discard the returned value.
     */
    public static String emptyText(int i, double d, double d2, double d3) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
