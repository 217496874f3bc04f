/*
 * Builds an AppSession from the device id, install id, package name and current time, stamps it
 * with an Adler32 checksum, and keeps the first successful result in a static field. getCached
 * returns that field or creates it under the class lock. createInfo runs under LOCK and returns
 * null when there is no context or no device id; getCached then caches nothing, and a later call
 * tries again.
 */
package app.identity;


import app.core4.StringCodec;
import android.content.Context;

import java.util.zip.Adler32;

import app.util2.DeviceInfos;
import app.util2.TextChecks;

/**
 * 负责缓存和创建会话信息
 **/
public class SessionInfoCache {

    public static final Object LOCK = new Object();
    public static AppSession cached;

    public static AppSession getCached(Context context) {
        synchronized (SessionInfoCache.class) {
            if (cached != null) {
                return cached;
            }
            // A null context with nothing cached falls through and returns null without trying to
            // build.
            if (context != null) {
                return cached = createInfo(context);
            }
        }
        return null;
    }

    public static AppSession createInfo(Context context) {

        if (context == null) {
            return null;
        }

        synchronized (LOCK) {

            String deviceId = DeviceIdentity.getInstance(context).getDeviceId();

            if (TextChecks.isEmpty(deviceId)) {
                return null;
            }

            // Strips one trailing line feed, so "abc\n" becomes "abc"; only a single one is
            // removed.
            if (deviceId.endsWith("\n")) {
                deviceId = deviceId.substring(0, deviceId.length() - 1);
            }

            AppSession sessionInfo = new AppSession();

            // Wall-clock milliseconds, so sessions created at different times feed different
            // timestamps into the checksum.
            long lastServerTime = System.currentTimeMillis() ;

            String installId = DeviceInfos.getInstallId(context);
            String packageName = DeviceInfos.getPackageName(context);

            sessionInfo.setInstallId(installId);
            sessionInfo.setDeviceId(installId);

            sessionInfo.setTimestamp(lastServerTime);
            sessionInfo.setPackageName(packageName);
            sessionInfo.setAppVersion(deviceId);

            // The checksum is computed after all setters so it covers the final field values.
            long checkcum = checksum(sessionInfo);
            sessionInfo.setChecksum(checkcum);

            return sessionInfo;

        }
    }

    public static long checksum(AppSession info) {

        if (info != null) {
            // The format string comes from StringCodec.decode. Its placeholders receive version,
            // install id, timestamp, package name and device id, in that order.
            String toSign = String.format(
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    info.getAppVersion(),
                    info.getInstallId(),
                    info.getTimestamp(),
                    info.getPackageName(),
                    info.getDeviceId()
            );
            // Adler32 over the default-charset bytes gives an unsigned 32-bit value held in a
            // long, from 0 to 4294967295. A null info or empty formatted text yields 0.
            if (!TextChecks.isEmpty(toSign)) {
                Adler32 adler32 = new Adler32();
                adler32.reset();
                adler32.update(toSign.getBytes());
                return adler32.getValue();
            }
        }
        return 0;
    }
}
