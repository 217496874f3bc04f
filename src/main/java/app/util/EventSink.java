/*
 * Extends AppSignUtil, redeclaring getName and adding a boolean-returning report method.
 */
package app.util;

import app.ads2.AppSignUtil;

public interface EventSink extends AppSignUtil {
    @Override
    String getName();

    boolean report(String type, String eventName, long time, long value, String extra);
}
