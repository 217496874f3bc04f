/*
 * Each Receiver call is posted to the main looper, so dispatch runs on the main thread, looks up
 * the handler, turns the JSON into plain maps and lists and calls the handler with a callback. The
 * generation counter, bumped by reset and loadPage, ties each callback to the page that sent the
 * message: a callback fired after a bump sees a stale number and writes nothing. Exceptions from
 * the handler, and from parsing malformed JSON, are printed and swallowed.
 */
package app.device2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.splash.JsCallback;

/**
 * Page-to-app bridge on a WebView: each registered name is a JavaScript object whose
 * postMessage(json, callback) hands the parsed message to the handler; the handler's answer is
 * passed back to the page's callback function as JSON. Answers for a page left behind are dropped.
 */
public class JsBridge {

    /**
     * Handlers may throw, since dispatch catches and prints anything thrown; a handler may keep
     * the callback and call it later.
     */
    public interface MessageHandler {
        void handle(Map<String, Object> data, JsCallback callback) throws Throwable;
    }

    private final WebView webView;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Keyed by JavaScript object name; registering a name again replaces its handler and adds a
     * new Receiver under the same name.
     */
    private final Map<String, MessageHandler> handlers = new HashMap<>();
    /**
     * Counts page resets; dispatch copies it into each callback, which writes to the page only
     * while the count is unchanged.
     */
    private int generation;

    public JsBridge(Context context, WebView webView) {
        this.webView = webView;
    }

    public void registerHandler(String name, MessageHandler handler) {
        if (name == null || handler == null) {
            return;
        }
        handlers.put(name, handler);
        webView.addJavascriptInterface(new Receiver(name), name);
    }

    public void reset() {
        // Only moves the counter: callbacks already handed out stop writing, while handlers and
        // JavaScript objects stay registered.
        generation++;
    }

    public void loadPage() {
        // Invalidates the previous page's callbacks; it loads no URL itself.
        reset();
    }

    private void dispatch(String name, String json, String callbackName) {
        // Messages for a name without a handler are ignored and get no answer.
        MessageHandler handler = handlers.get(name);
        if (handler == null) {
            return;
        }
        // Captured at dispatch time, e.g. generation 3 here and 4 when the callback fires after a
        // reset, so the answer is dropped.
        final int pageGeneration = generation;
        JsCallback callback = data -> {
            // An answer is also dropped when the page gave no callback name, so a message needs no
            // function to answer to.
            if (pageGeneration != generation || TextUtils.isEmpty(callbackName)) {
                return;
            }
            // A null answer becomes an empty JSON object, so the page's function still receives an
            // object.
            String result = new JSONObject(data != null ? data : new HashMap<>()).toString();
            // Builds a call such as cb({"ok":true}); the callback name is used verbatim, so it has
            // to be a function the page can resolve, and the script's return value is ignored.
            webView.evaluateJavascript(callbackName + "(" + result + ")", null);
        };
        try {
            // Parsing sits inside the try, so malformed JSON is printed like a handler failure and
            // that handler is not called.
            handler.handle(toMap(new JSONObject(json)), callback);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies every key of the object, converting each value through toValue.
     */
    private static Map<String, Object> toMap(JSONObject json) {
        Map<String, Object> map = new HashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, toValue(json.opt(key)));
        }
        return map;
    }

    /**
     * Recursion turns nested objects into maps and arrays into lists, so handlers see only
     * java.util types, e.g. {"a":[1,{"b":null}]} becomes a map holding the list [1, {b=null}].
     */
    private static Object toValue(Object value) {
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toValue(array.opt(i)));
            }
            return list;
        }
        // JSONObject.NULL becomes Java null; strings, numbers and booleans pass through unchanged.
        return value == JSONObject.NULL ? null : value;
    }

    private final class Receiver {
        private final String name;

        Receiver(String name) {
            this.name = name;
        }

        @JavascriptInterface
        public void postMessage(String json, String callbackName) {
            // Empty or null messages are dropped here, before any thread hop.
            if (TextUtils.isEmpty(json)) {
                return;
            }
            // Posting to the main looper runs parsing, the handler and evaluateJavascript on the
            // main thread whatever thread the WebView calls this on.
            mainHandler.post(() -> dispatch(name, json, callbackName));
        }
    }
}
