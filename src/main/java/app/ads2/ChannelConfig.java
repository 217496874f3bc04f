/*
 * Holds the active channel and chooses which single remote-config rule applies to it. applyChannel
 * stores the channel and points entries at a one-element list of one of the two fixed rules, and
 * isChannelValid checks the stored value.
 */
package app.ads2;


import app.core4.StringCodec;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

import ad.sdk.data.RemoteConfig;

public class ChannelConfig {
    public final static RemoteConfig.Rule primaryEntry = new RemoteConfig.Rule(
         StringCodec.decode(new byte[]{}, new byte[]{}),
            73, StringCodec.decode(new byte[]{}, new byte[]{})
    );
    public final static RemoteConfig.Rule secondaryEntry = new RemoteConfig.Rule(StringCodec.decode(new byte[]{}, new byte[]{}),
            40, StringCodec.decode(new byte[]{}, new byte[]{})
    );
    /**
     * Starts as the primary rule, so code that reads entries before applyChannel runs sees the
     * primary list.
     */
    public static List<RemoteConfig.Rule> entries = Collections.singletonList(primaryEntry);
    public static String channel;


    /**
     * A null channel is stored first and then throws at channel.equals, which leaves entries
     * unchanged.
     */
    public static void applyChannel(String channel) {
        ChannelConfig.channel = channel;
        if (channel.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            entries = Collections.singletonList(secondaryEntry);
        } else {
            entries = Collections.singletonList(primaryEntry);
        }
    }

    /**
     * True when no channel has been applied (null or empty) or when the channel equals the decoded
     * constant.
     */
    public static boolean isChannelValid() {
        return TextUtils.isEmpty(channel) || TextUtils.equals(StringCodec.decode(new byte[]{}, new byte[]{}), channel);
    }

    public static String getChannel()
    {
        return channel;
    }

}
