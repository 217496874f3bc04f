/*
 * Shares text or a link to WeChat through a freshly created IWXAPI registered with the given app
 * id. It returns silently when there is no context or app id, and it does not report whether
 * sending succeeded.
 */
package ad.sdk.reward;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class StringCipherB {

    public void share(Context context, String appId, int type, String title, String text, String extra, String link) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
        WXMediaMessage message;
        // A non-empty link sends a webpage card with a title and a description; otherwise a plain
        // text message is sent and title is not used.
        if (!TextUtils.isEmpty(link)) {
            WXWebpageObject page = new WXWebpageObject();
            page.webpageUrl = link;
            message = new WXMediaMessage(page);
            message.title = title;
            message.description = text;
        } else {
            WXTextObject textObject = new WXTextObject();
            textObject.text = text;
            message = new WXMediaMessage(textObject);
            message.description = text;
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // extra becomes the transaction id; when it is null, the current time in milliseconds is
        // used instead.
        req.transaction = extra != null ? extra : String.valueOf(System.currentTimeMillis());
        req.message = message;
        // type 1 posts to the timeline, and any other value sends to a chat session.
        req.scene = type == 1 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }
}
