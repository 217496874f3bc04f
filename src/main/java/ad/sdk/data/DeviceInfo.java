/*
 * Builds a delimited text record describing the device, the app and the current session, and keeps
 * two identifiers stable across launches by storing them in a private preferences file.
 * getDeviceId and getUniqueId each read their own key and derive and save a value only when the
 * stored one is empty. The lazily created shared instance caches the hardware part of the record
 * in deviceInfo and keeps the latest access token in channel, so getChannel returns null until
 * buildInfoString has run with a non-null SessionStore. The delimiters and fixed fields come from
 * StringCodec.decode.
 */
package ad.sdk.data;


import app.core4.StringCodec;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.Random;

import app.ads.SessionStore;

import app.bitmap.TaskQueue;
import app.bitmap.ClientInfo;

import app.evvidex.ChannelInfo;

import app.ads2.ChannelConfig;

import app.immersive.AppContext;
import app.immersive.Tracker;

import ads.convert.core.ConfigKeys;

public class DeviceInfo {
    public static final String KEY_DEVICE_ID = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String KEY_UNIQUE_ID = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String PREFS_NAME = StringCodec.decode(new byte[]{}, new byte[]{});
    public static volatile DeviceInfo instance;
    public String channel;
    public String deviceInfo;
    public String sessionTag = StringCodec.decode(new byte[]{}, new byte[]{});

    /**
     * The "_" plus channel suffix is added only when ChannelConfig.isChannelValid() returns false;
     * a null channel is appended as the text "null" by string concatenation.
     */
    public DeviceInfo() {
        String channel = ChannelConfig.getChannel();
        if (ChannelConfig.isChannelValid()) {
            return;
        }
        this.sessionTag += "_" + channel;
    }

    /**
     * Returns the package name and versionCode between decoded pieces, or an empty string when the
     * context is null or any exception is thrown, such as the package not being found.
     */
    public static String getAppVersionInfo(Context context) {
        if (context != null) {
            try {
                String packageName = context.getPackageName();
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
                return StringCodec.decode(new byte[]{}, new byte[]{}) + packageName + StringCodec.decode(new byte[]{}, new byte[]{}) + packageInfo.versionCode + StringCodec.decode(new byte[]{}, new byte[]{});
            } catch (Exception unused) {
            }
        }
        return "";
    }

    /**
     * Precedence is the stored value, then a random id when SessionStore has no user id, then the
     * ClientInfo prefix. The write uses apply, so it is saved in the background. An empty prefix
     * is stored as empty, so the next call derives a new value.
     */
    public static String getDeviceId() {
        Context context = AppContext.getInstance().getContext();
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFS_NAME, 0);
        String str = KEY_DEVICE_ID;
        String string = sharedPreferences.getString(str, null);
        if (TextUtils.isEmpty(string)) {
            string = TextUtils.isEmpty(SessionStore.getInstance(context).getUserId()) ? generateRandomId() : ClientInfo.getInstance(context).getPrefix();
            sharedPreferences.edit().putString(str, string).apply();
        }
        return string;
    }

    /**
     * Builds a throwaway TextView on the given context and returns its default text size in pixels
     * as a float string, for example "42.0".
     */
    public static String getTextSizeString(Context context) {
        return Float.toString(new TextView(context).getTextSize());
    }

    /**
     * Null or empty input is ignored. The value goes to the default shared preferences, not to the
     * PREFS_NAME file that getDeviceId reads, and is also copied into ConfigKeys.lastKey.
     */
    public static synchronized void setDeviceId(String str) {
        synchronized (DeviceInfo.class) {
            if (TextUtils.isEmpty(str)) {
                return;
            }
            PreferenceManager.getDefaultSharedPreferences(AppContext.getInstance().getContext()).edit().putString(StringCodec.decode(new byte[]{}, new byte[]{}), str).apply();
            ConfigKeys.lastKey = str;
        }
    }

    /**
     * Lazy singleton: the class lock makes sure only one instance is created, and the volatile
     * field publishes it to other threads.
     */
    public static synchronized DeviceInfo getInstance() {
        DeviceInfo deviceInfo;
        synchronized (DeviceInfo.class) {
            if (instance == null) {
                instance = new DeviceInfo();
            }
            deviceInfo = instance;
        }
        return deviceInfo;
    }

    /**
     * Without a user id, the AppContext channel supplies the id when it has at least 18
     * characters. For example, a 20-character channel yields its 15 characters at indexes 3
     * through 17. A shorter or empty channel falls back to a random id. With a user id, the
     * ClientInfo suffix is used instead.
     */
    public static String getUniqueId() {
        Context context = AppContext.getInstance().getContext();
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFS_NAME, 0);
        String str = KEY_UNIQUE_ID;
        String string = sharedPreferences.getString(str, null);
        if (TextUtils.isEmpty(string)) {
            if (TextUtils.isEmpty(SessionStore.getInstance(context).getUserId())) {
                String channel = AppContext.getInstance().getChannel();
                string = (TextUtils.isEmpty(channel) || channel.length() < 18) ? generateRandomId() : channel.substring(3, 18);
            } else {
                string = ClientInfo.getInstance(context).getSuffix();
            }
            sharedPreferences.edit().putString(str, string).apply();
        }
        return string;
    }

    /**
     * Hex of the current time in milliseconds followed by a four-digit number, because
     * nextInt(9000) gives 0 to 8999 and adding 1000 gives 1000 to 9999. For example, a time of 255
     * ms and a draw of 3821 give "ff4821".
     */
    public static String generateRandomId() {
        return Long.toHexString(System.currentTimeMillis()) + (new Random().nextInt(9000) + 1000);
    }

    /**
     * The field order is fixed, and moving an append changes the layout of the output. The tracker
     * is used only when sessionStore is non-null.
     */
    public String buildInfoString(Tracker tracker, SessionStore sessionStore, boolean z) {
        Context context = AppContext.getInstance().getContext();
        ClientInfo clientInfo = ClientInfo.getInstance(context);
        // Brand, model, screen, density, OS version and text size are read only while deviceInfo
        // is empty and then reused on this instance. Network type, carrier and the identifiers are
        // read again on every call.
        if (TextUtils.isEmpty(this.deviceInfo)) {
            String brand = TaskQueue.getBrand();
            String model = TaskQueue.getModel();
            String screenSize = TaskQueue.getScreenSize(context);
            String density = TaskQueue.getDensity(context);
            String osVersion = TaskQueue.getOsVersion(context);
            String textSizeString = getTextSizeString(context);
            this.deviceInfo = StringCodec.decode(new byte[]{}, new byte[]{}) + StringCodec.decode(new byte[]{}, new byte[]{}) + brand + StringCodec.decode(new byte[]{}, new byte[]{}) + model + StringCodec.decode(new byte[]{}, new byte[]{}) + screenSize + StringCodec.decode(new byte[]{}, new byte[]{}) + density + StringCodec.decode(new byte[]{}, new byte[]{}) + osVersion + StringCodec.decode(new byte[]{}, new byte[]{}) + textSizeString;
        }
        String value = ClientInfo.getNetworkType(context).getValue();
        String carrier = TaskQueue.getCarrier(context);
        String appKey = getAppKey();
        String suffix = clientInfo.getSuffix();
        String prefix = clientInfo.getPrefix();
        String uniqueId = getUniqueId();
        String deviceId = getDeviceId();
        // A null sessionStore keeps the previously stored token. If none was ever stored, channel
        // is appended as "null".
        if (sessionStore != null) {
            this.channel = sessionStore.getAccessToken();
        }
        // The decoded substring is replaced with a space in both the manufacturer and the model.
        String manufacturer = Build.MANUFACTURER.replace(StringCodec.decode(new byte[]{}, new byte[]{}), " ");
        String deviceModel = Build.MODEL.replace(StringCodec.decode(new byte[]{}, new byte[]{}), " ");
        boolean isRooted = AppContext.isRooted();
        String key = clientInfo.getKey();
        String secret = getSecret();
        String salt = getSalt();
        StringBuilder sb = new StringBuilder();
        sb.append(this.deviceInfo);
        sb.append(StringCodec.decode(new byte[]{}, new byte[]{}));
        sb.append(value);
        sb.append(StringCodec.decode(new byte[]{}, new byte[]{}));
        sb.append(carrier);
        sb.append(StringCodec.decode(new byte[]{}, new byte[]{}));
        sb.append(appKey);
        sb.append(StringCodec.decode(new byte[]{}, new byte[]{}));
        sb.append(suffix);
        sb.append(StringCodec.decode(new byte[]{}, new byte[]{}));
        sb.append(prefix);
        sb.append(StringCodec.decode(new byte[]{}, new byte[]{}));
        sb.append(this.channel);
        sb.append(StringCodec.decode(new byte[]{}, new byte[]{}));
        sb.append(manufacturer);
        sb.append(StringCodec.decode(new byte[]{}, new byte[]{}));
        sb.append(deviceModel);
        sb.append(StringCodec.decode(new byte[]{}, new byte[]{}));
        sb.append(isRooted);
        sb.append(StringCodec.decode(new byte[]{}, new byte[]{}));
        sb.append(key);
        sb.append(StringCodec.decode(new byte[]{}, new byte[]{}));
        sb.append(getVersionTag());
        sb.append(StringCodec.decode(new byte[]{}, new byte[]{}));
        sb.append(this.sessionTag);
        sb.append(StringCodec.decode(new byte[]{}, new byte[]{}));
        sb.append(uniqueId);
        sb.append(StringCodec.decode(new byte[]{}, new byte[]{}));
        sb.append(deviceId);
        sb.append(StringCodec.decode(new byte[]{}, new byte[]{}));
        sb.append(secret);
        sb.append(StringCodec.decode(new byte[]{}, new byte[]{}));
        sb.append(salt);
        // The extra channel segment and its delimiter are added only when a session store was
        // passed and resolveChannelExtra returns non-empty text. The closing delimiter below is
        // always appended.
        if (sessionStore != null) {
            String resolveChannel = ChannelInfo.resolveChannel(tracker, context);
            String resolveChannelExtra = ChannelInfo.resolveChannelExtra(tracker, context, SessionStore.getInstance(context).getUserId(), resolveChannel);
            if (!TextUtils.isEmpty(resolveChannelExtra)) {
                sb.append(StringCodec.decode(new byte[]{}, new byte[]{}));
                sb.append(resolveChannelExtra);
            }
        }
        sb.append(StringCodec.decode(new byte[]{}, new byte[]{}));
        return sb.toString();
    }

    public String getChannel() {
        return this.channel;
    }

    /**
     * getSalt, getVersionTag, getSecret and getAppKey each decode a fixed value on every call.
     */
    public static String getSalt() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String getVersionTag() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String getSecret() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String getAppKey() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
