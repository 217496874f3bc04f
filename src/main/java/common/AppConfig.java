/*
 * Delegates the device tag lookup to SdkStrings, returning its value unchanged.
 */
package common;

import app.ads.SdkStrings;

public class AppConfig {

    public static String getDeviceTag() {
        return SdkStrings.getDeviceTag();
    }
}
