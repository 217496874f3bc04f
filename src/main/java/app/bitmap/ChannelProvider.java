package app.bitmap;

import android.content.Context;

import app.evvidex.ChannelInfo;

public final class ChannelProvider {

    public static String getChannelId(Context context) {
        return ChannelInfo.channelFor(null, context);
    }
}
