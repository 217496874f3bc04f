/*
 * Delegates the empty-string check to StringUtils2.
 */
package util;

import app.ads7.StringUtils2;

public class StrUtil {

    public static boolean isEmpty(String value) {
        return StringUtils2.isEmpty(value);
    }
}
