/*
 * Singleton that reads Android system properties by key through reflection on the hidden
 * SystemProperties.get(String) method.
 */
package app.risk;

import java.lang.reflect.Method;

public class ConfigProvider {
    private static final ConfigProvider INSTANCE = new ConfigProvider();

    public static ConfigProvider getInstance() {
        return INSTANCE;
    }

    public String getValue(String key) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Method get = properties.getMethod("get", String.class);
            return (String) get.invoke(null, key);
        } catch (Throwable t) {
            return null;
        }
    }

    public String resolveValue(String key) {
        return getValue(key);
    }
}
