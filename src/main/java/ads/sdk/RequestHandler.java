/*
 * One-method handler that receives a data map and answers through a JsCallback; it may throw any
 * Throwable, which callers must handle.
 */
package ads.sdk;

import java.util.Map;

import app.splash.JsCallback;

public interface RequestHandler {

    void handle(Map<String, Object> data, JsCallback callback) throws Throwable;
}
