/*
 * Forwards the simple-type check for a class to TypeUtils unchanged.
 */
package sdk;

import ads.sdk2.TypeUtils;

public class AppConfig {

    public static boolean isSimpleType(Class<?> type) {
        return TypeUtils.isSimpleType(type);
    }
}
