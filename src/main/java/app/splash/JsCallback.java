/*
 * Callback taking one map of named values and returning nothing.
 */
package app.splash;

import java.util.Map;

public interface JsCallback {
    void call(Map<String, Object> data);
}
