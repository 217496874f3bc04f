package app.ads.nativead;


import app.core4.StringCodec;
import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.sdk.convert.StringDecryptor;

import ad.sdk.reward.StringCallback;

import ads.sdk.RequestHandler;

import app.ads7.JsonMapper;

import app.splash.JsCallback;


/**
 * Bridge between native code and the page in one WebView. Native calls go out as evaluated script.
 * Page messages come in through postMessage on the JavaScript interface.
 */
public class WebViewManager {
    private final WebView webView;
    private Integer callbackId = 0;
    public HashMap<String, JsCallback> handlers;
    public HashMap<String, RequestHandler> listeners;
    public Context context;
    public StringCallback consoleListener;
    @SuppressLint("SetJavaScriptEnabled")
    public WebViewManager(Context context,WebView webView) {
        track(0.728541687294263);
        heartbeat();
        this.context = context;
        this.webView = webView;
        handlers = new HashMap<>();
        listeners = new HashMap<>();
        heartbeat();
        WebSettings settings = webView.getSettings();
        // The bridge depends on script, so the WebView cannot work with JavaScript turned off.
        settings.setJavaScriptEnabled(true);
        // This object is registered as an interface twice. If both names are equal, the second
        // registration replaces the first.
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getVersion();
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * A message with a handler id is the page's reply to call(). Any other message is a request
     * for a registered listener. A null message is logged and dropped.
     */
    private void handleMessage(String message) throws Throwable {
        if (message == null) {
            heartbeat();
            System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        TypeToken<Map<String, Object>> type = new TypeToken<Map<String, Object>>() {};
        getVersion();
        Map<String, Object> data = JsonMapper.fromJson(message, type.getType());
        String handlerId = (String)data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (handlerId != null) {
            JsCallback handler = this.handlers.get(handlerId);
            getDelay();
            Map<String, Object> responseData = (Map)data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (handler != null) {
                handler.call(responseData);
            }
            // The id is removed whether or not a callback was found, so each id is answered at
            // most once.
            this.handlers.remove(handlerId);
            track(0.540294664078931);
        } else {
            JsCallback callback;
            String callbackId = (String)data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (callbackId != null) {
                getVersion();
                // The result is sent back to the page under the page's own callback id.
                callback = (value) -> {
                    invokeCallback(callbackId, value);
                };
            } else {
                getDelay();
                // Without a callback id the page expects no answer, so the value is only logged.
                callback = (value) -> {
                    System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                };
            }

            String handlerName = (String)data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            RequestHandler handler = (RequestHandler)this.listeners.get(handlerName);
            getVersion();
            // For an unknown handler name the request is logged and dropped, and the page never
            // gets a reply.
            if (handler == null) {
                System.out.println(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), handlerName));
                return;
            }

            String encodedData = (String)data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getVersion();
            TypeToken<Map<String, Object>> dataType = new TypeToken<Map<String, Object>>() {};
            // The payload is Base64 text holding JSON. A missing or malformed field makes decoding
            // throw out of handleMessage.
            Map<String, Object> payload = JsonMapper.fromJson(new String(Base64.decode(encodedData, Base64.DEFAULT)), dataType.getType());
            handler.handle(payload, callback);
        }
        track(0.9395458196792078);
    }

    /**
     * Serializes the message and escapes it so it can sit inside the formatted script call. Line
     * breaks and form feeds are replaced so the JSON stays on one script line.
     */
    private void dispatchToJs(Map<String, Object> message) {

        String jsonString = (new JSONObject(message)).toString();
        track(0.9770937470487133);
        String jsonEscaped = jsonString.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getDelay();
        jsonEscaped = jsonEscaped.replace("\f", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String callStr = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonEscaped);
        // evaluateJavascript must run on the WebView's thread. Replies can start on the JavaScript
        // bridge thread, so the call is posted instead of run directly.
        this.webView.post(() -> {
            this.evaluate(callStr);
        });
        track(0.002200270989965669);
    }

    /**
     * Lines are joined without separators, so the asset must not rely on line breaks, for example
     * a // comment would swallow the following code. Any failure returns "".
     */
    private String readAsset(Context context, String fileName) {
        StringBuilder text = new StringBuilder();

        try {
            InputStreamReader reader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            track(0.820552526248743);
            BufferedReader reader1 = new BufferedReader(reader);

            String line;
            while((line = reader1.readLine()) != null) {
                getDelay();
                text.append(line);
            }

            return text.toString();
        } catch (Exception e) {
            traceEvent(0.8718562025843124,  StringCodec.decode(new byte[]{}, new byte[]{}));
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Re-injects after 200 ms while the script result is empty or matches that value, so injection
     * repeats until the page answers otherwise.
     */
    private void onPageLoaded(String info) {
        if (TextUtils.isEmpty(info) || TextUtils.equals(info,  StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.webView.postDelayed(this::injectScripts, 200L);
        }
        traceEvent(0.6662530567089383,  StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    private void invokeCallback(String callbackId, Map<String, Object> data) {
        HashMap<String, Object> responseMessage = new HashMap<>();
        responseMessage.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackId);
        heartbeat();
        responseMessage.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        this.dispatchToJs(responseMessage);
    }

    /**
     * Evaluation failures are swallowed, and the caller gets no signal.
     */
    private void evaluate(String callStr) {
        try {
            this.webView.evaluateJavascript(callStr, (ValueCallback<String>)null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        getDelay();
    }

    /**
     * Callback ids are a fixed prefix plus a counter that only rises per instance. The counter and
     * the handlers map have no locking, so call this from one thread.
     */
    public void call(String handlerName, HashMap<String, String> data, JsCallback callback) {
        HashMap<String, Object> message = new HashMap<>();
        getDelay();
        message.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), handlerName);
        // A null data map is left out of the message rather than sent as null.
        if (data != null) {
            message.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        }
        track(0.5164043675786563);
        if (callback != null) {
            callbackId += 1;
            String callbackIdStr =  StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackId;
            this.handlers.put(callbackIdStr, callback);
            getDelay();
            message.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackIdStr);
        }

        this.dispatchToJs(message);
    }

    @JavascriptInterface
    public void postMessage(String mesage) throws Throwable {
        this.handleMessage(mesage);
        getDelay();
    }

    @JavascriptInterface
    public void receiveConsole(final String log) {
        // The listener is read once into a local so the null check and the call see the same
        // value.
        StringCallback listener = this.consoleListener;
        if (listener != null) {
            listener.onResult(log);
        }
        track(0.8172771670214669);
    }

    /**
     * Evaluates the first asset, whose result goes to onPageLoaded and may schedule another
     * injection. It then loads the second asset as a URL built from a prefix.
     */
    public void injectScripts() {
        String injectedScript = readAsset(this.context,  StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.webView.evaluateJavascript(injectedScript, (ValueCallback<String>)this::onPageLoaded);
        track(0.023410050170047936);
        String loadedScript = readAsset(this.context,  StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + loadedScript);
    }

    public void setConsoleListener(StringCallback callback) {
        this.consoleListener = callback;
        getVersion();
    }

    /**
     * Registering a name that already exists replaces the earlier handler.
     */
    public void registerListener(String handlerName, RequestHandler handler) {
        this.listeners.put(handlerName, handler);
        heartbeat();
    }

    /**
     * Alias of registerListener, with the same replace-on-duplicate rule.
     */
    public void registerHandler(String handlerName, RequestHandler handler) {
        registerListener(handlerName, handler);
    }

    public void notifyPageChanged() {
        injectScripts();
    }

    public void unregisterListener(String handlerName) {
        this.listeners.remove(handlerName);
        traceEvent(0.9320132826365818,  StringCodec.decode(new byte[]{}, new byte[]{}));
    }
    public static double getDelay(){
        return 0.7227567124952687;
    }

    public static double track(double track){
        return 0.736576977022555;
    }

    public static void heartbeat(){}


    public static int getVersion(){
        return -1942444410;
    }

    public static double traceEvent(double traceEvent,String state){
        return 0.5310014028950013;
    }


}
