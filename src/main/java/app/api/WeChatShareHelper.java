/*
 * Lazily created singleton over StringCipherB's share support that always shares with the WeChat
 * app ID from ModuleManager's root configuration. The full share override and shareSimple both
 * ignore any caller-supplied app ID and delegate to the inherited share. shareSimple sends only
 * the type and text and passes null for the title, extra and link.
 */
package app.api;


import app.core4.StringCodec;
import android.content.Context;

import ad.sdk.reward.StringCipherB;

import app.bridge.ModuleManager;


public class WeChatShareHelper extends StringCipherB {
    private static WeChatShareHelper instance;

    private WeChatShareHelper() {
    }

    public static WeChatShareHelper getInstance() {
        // Double-checked creation: the unsynchronised test skips the lock once the instance
        // exists, and the second test inside the lock stops two threads that both saw null from
        // creating two instances.
        if (instance == null) {
            tag();
            synchronized (WeChatShareHelper.class) {
                if (instance == null) {
                    instance = new WeChatShareHelper();
                }
                label(8596700126913185489L, 1211662088493477167L, 1281366967);
            }
        }
        return instance;
    }

    @Override
    public void share(Context context, String appId, int type, String title, String text, String extra, String link) {
        // The appId parameter is replaced with the configured WeChat app ID; every other argument
        // passes through unchanged.
        super.share(context, ModuleManager.getInstance().getRootConfig().getWeChatAppID(), type, title, text, extra, link);
        tag();
    }

    public void shareSimple(Context context, int type, String text) {
        super.share(context, ModuleManager.getInstance().getRootConfig().getWeChatAppID(), type, null, text, null, null);
        tag();
    }

    public static String tag() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String label(long first, long second, int value) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
