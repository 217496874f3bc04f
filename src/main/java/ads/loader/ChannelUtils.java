/*
 * Reads values from the app's manifest meta-data and returns an empty string when anything is
 * missing or fails; the channel helpers apply this to one fixed key.
 */
package ads.loader;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import app.core4.StringCodec;

public final class ChannelUtils {

    private ChannelUtils() {
    }

    public static String getMetaData(Context context, String key) {
        if (context == null || TextUtils.isEmpty(key)) {
            return "";
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            Object value = metaData == null ? null : metaData.get(key);
            // Non-string meta-data such as an integer is turned into text with String.valueOf, so
            // 5 becomes "5".
            return value == null ? "" : String.valueOf(value);
        } catch (Exception e) {
            // Any failure, including a missing package, yields "" instead of throwing.
            return "";
        }
    }

    public static String getChannel(Context context) {
        return getMetaData(context, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isDefaultChannel(Context context) {
        String channel = getChannel(context);
        // An empty or missing channel counts as the default, as does one equal to the fixed value.
        return TextUtils.isEmpty(channel) || channel.equals(StringCodec.decode(new byte[]{}, new byte[]{}));
    }
}
