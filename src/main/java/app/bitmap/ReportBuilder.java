/*
 * Assembles report data for a Tracker. collectReport puts the session hex text, session id, status
 * values, app key, device id and channel into one JSON string under dataKey in a string map.
 * loadCachedInto adds the remote config extras to such a map. extractNested parses a JSON string
 * stored under infoKey, and attachObject stores a JSON object under extraKey. Errors are logged
 * through CacheHelper instead of thrown.
 */
package app.bitmap;


import app.core4.StringCodec;
import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.config.AppSignUtil;
import app.ads.config.NumberFormatter;
import app.ads.config.StringFrame;

import app.immersive.AppContext;
import app.immersive.Tracker;

import app.ads6.ByteArrayEncoder;
import ads.rewardvideo.CacheHelper;
import app.evvidex.ChannelInfo;
import ad.sdk.data.RemoteConfig;

public class ReportBuilder {

    public static final String dataKey = StringCodec.decode(new byte[]{}, new byte[]{});

    public static final String infoKey = StringCodec.decode(new byte[]{}, new byte[]{});

    public static final String extraKey = StringCodec.decode(new byte[]{}, new byte[]{});


    public static HashMap<String, String> collectReport(Tracker sender) {
        HashMap<String, String> props = new HashMap<String, String>();
        try {
            ByteArrayEncoder builder = createSession();
            JSONObject json = new JSONObject();
            // When the sender is null or has no context, the application context from AppContext
            // is used instead.
            Context context = sender != null ? sender.getContext() : null;
            if (context == null) context = AppContext.getInstance().getContext().getApplicationContext();
            String deviceId = TaskQueue.getDeviceId(sender, context);
            String channel = ChannelInfo.getChannelId(sender, context);

            // The same hex text also goes into the log line below; a null encoder gives an empty
            // string in both places.
            json.put(StringCodec.decode(new byte[]{}, new byte[]{}), builder != null ? builder.toHexText() : "");
            json.put(StringCodec.decode(new byte[]{}, new byte[]{}), sender != null ? sender.sessionId : "");
            json.put(StringCodec.decode(new byte[]{}, new byte[]{}), String.valueOf(TaskQueue.getStatusCode()));
            json.put(StringCodec.decode(new byte[]{}, new byte[]{}), String.valueOf(TaskQueue.describe(TaskQueue.getNetworkStatus())));
            // Without a sender, a fixed decoded value is used in place of the app key.
            json.put(StringCodec.decode(new byte[]{}, new byte[]{}), String.valueOf(sender != null ? sender.appKey : StringCodec.decode(new byte[]{}, new byte[]{})));
            json.put(StringCodec.decode(new byte[]{}, new byte[]{}), deviceId);
            json.put(StringCodec.decode(new byte[]{}, new byte[]{}), channel);

            // This is the only entry collectReport adds; if any earlier step throws, the map comes
            // back empty.
            props.put(dataKey, json.toString());

            String tag = StringCodec.decode(new byte[]{}, new byte[]{});
            String label = StringCodec.decode(new byte[]{}, new byte[]{});
            CacheHelper.logInfo(sender, tag, label, (builder != null ? builder.toHexText() : "") + StringCodec.decode(new byte[]{}, new byte[]{}) + deviceId);
        } catch (Exception ex) {
            CacheHelper.logWarning(sender, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), ex);
        }
        return props;
    }

    public static void loadCachedInto(Tracker sender, HashMap<String, String> props) {
        JSONObject obj = RemoteConfig.getInstance().getExtras();
        // Nothing is added when props or the extras are null; putAll overwrites any props entry
        // whose key also appears in the extras map.
        if (props != null && obj != null) {
            // The text is only logged here; it reaches props only as part of the full map below.
            String text = obj.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
            CacheHelper.logInfo(sender, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), text);
            Map<String, String> extrasAll = TaskQueue.toMap(obj);
            props.putAll(extrasAll);
        }
    }

    public static JSONObject extractNested(Tracker sender, JSONObject extras) {
        if (extras == null) return null;
        String nestedJson = extras.optString(infoKey);
        try {
            // A missing key makes optString return an empty string, which gives null; malformed
            // JSON is logged and also gives null.
            return !TextUtils.isEmpty(nestedJson) ? new JSONObject(nestedJson) : null;
        } catch (JSONException ex) {
            CacheHelper.logWarning(sender, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), ex);
        }
        return null;
    }

    public static void attachObject(Tracker sender, JSONObject target, JSONObject extras) {
        if (target != null && extras != null) {
            try {
                // Replaces any earlier value under extraKey; a null target or null extras leaves
                // the target unchanged.
                target.putOpt(extraKey, extras);
            } catch (JSONException ex) {
                CacheHelper.logWarning(sender, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), ex);
            }
        }
    }

    // Falls back to an empty encoder, or null, when the session cannot be built.
    public static ByteArrayEncoder createSession() {
        String prefix = StringCodec.decode(new byte[]{}, new byte[]{});
        try {
            // The encoder is built from the prefix, the current time, a frame around the app
            // channel, a per-context counter and a signing helper; the counter is narrowed to
            // short, so a count above 32767 wraps.
            ByteArrayEncoder container = NumberFormatter.create(prefix,
                    System.currentTimeMillis(),
                    new StringFrame(AppContext.getInstance().getChannel()), (short) CacheHelper.SessionCounter.nextCount(AppContext.getInstance().getContext()), new AppSignUtil());
            return container;
        } catch (Exception ex) {
            try {
                // Any exception while building, including one from AppContext or the counter, ends
                // up here.
                return NumberFormatter.createEmpty();
            } catch (Exception ignore) {
                return null;
            }
        }
    }
}
