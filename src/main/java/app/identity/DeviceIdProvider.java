package app.identity;


import app.core4.StringCodec;
import android.content.Context;

import util.StringUtil;

/** Utility to fetch non-empty device identifiers. */
public class DeviceIdProvider {
    /** Returns the device id, or a fallback when none is available. */
    public static String getDeviceIdOrDefault(Context context) {
        String deviceId = DeviceIdentity.getInstance(context).generateDeviceId();
        if (deviceId == null || StringUtil.isEmpty(deviceId)) {
            deviceId = StringCodec.decode(new byte[]{}, new byte[]{});
        }

        return deviceId;
    }

    /** @deprecated same as {@link #getDeviceIdOrDefault(Context)}. */
    @Deprecated
    public static String getDeviceIdLegacy(Context context) {
        return getDeviceIdOrDefault(context);
    }

    /** @deprecated same as {@link #getSecondaryId(Context)}. */
    @Deprecated
    public static String getSecondaryIdLegacy(Context context) {
        return getSecondaryId(context);
    }

    /** Returns app version with a fallback. */
    public static String getSecondaryId(Context context) {
        AppSession ds = SessionInfoCache.getCached(context);
        String bdId = "";
        if (ds != null && !StringUtil.isEmpty(ds.getAppVersion())) {
            bdId = ds.getAppVersion();
        } else {
            bdId = StringCodec.decode(new byte[]{}, new byte[]{});
        }

        return bdId;
    }
}
