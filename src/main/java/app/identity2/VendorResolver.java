/*
 * Picks a LabelProvider from the device manufacturer string, compared in lowercase with
 * Locale.ROOT so mixed-case values match their case labels.
 */
package app.identity2;

import android.content.Context;
import android.os.Build;

import java.util.Locale;

import app.drama.LabelProvider;

public final class VendorResolver {

    public static LabelProvider resolveForDevice(Context context) {
        // A null manufacturer becomes the empty string, because a switch on a null String throws
        // NullPointerException; the empty string falls through to default.
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        switch (manufacturer) {
            case "huawei":
            case "honor":
                return new DeviceAdapterFour();
            case "xiaomi":
            case "redmi":
                return new AltDeviceIdProvider();
            case "vivo":
                return new DeviceIdProvider();
            case "samsung":
                return new ServiceIdProvider();
            default:
                // Any other manufacturer gets no provider, so callers must handle null.
                return null;
        }
    }
}
