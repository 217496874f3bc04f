/*
 * Turns a parameter map into a WeChat PayReq and sends it through the IWXAPI held by ShareManager,
 * reporting false to ShareManager.finishCallback when the request cannot be built or sent. Nothing
 * is reported here when sendReq succeeds.
 */
package ad.display;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.bridge.ShareManager;
import app.core4.StringCodec;
import app.util.AdReporter;

public class ShareLauncher implements AdReporter {

    @Override
    public void reportEvent(Activity activity, Map<String, String> params) {
        IWXAPI api = ShareManager.getInstance().getWxApi();
        // Fails early when there is no API, the map is null or empty, or WeChat is not installed;
        // isWXAppInstalled is checked last, so a null api never reaches it.
        if (api == null || params == null || params.isEmpty() || !api.isWXAppInstalled()) {
            ShareManager.getInstance().finishCallback(false, StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }
        PayReq req = new PayReq();
        // Each field is looked up by its own decoded key; a key absent from the map leaves that
        // field null.
        req.appId = params.get(StringCodec.decode(new byte[]{}, new byte[]{}));
        req.partnerId = params.get(StringCodec.decode(new byte[]{}, new byte[]{}));
        req.prepayId = params.get(StringCodec.decode(new byte[]{}, new byte[]{}));
        req.packageValue = params.get(StringCodec.decode(new byte[]{}, new byte[]{}));
        req.nonceStr = params.get(StringCodec.decode(new byte[]{}, new byte[]{}));
        req.timeStamp = params.get(StringCodec.decode(new byte[]{}, new byte[]{}));
        req.sign = params.get(StringCodec.decode(new byte[]{}, new byte[]{}));
        if (!api.sendReq(req)) {
            ShareManager.getInstance().finishCallback(false, StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }
}
