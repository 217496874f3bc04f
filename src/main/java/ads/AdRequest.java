/*
 * Builds one request to a host and path with optional JSON parameters and hands it to the
 * RemoteRequestApi service found in ServiceRegistry. Callers create it through a factory that
 * fixes the async and immediate flags, chain putParam and the setters, then call send; the two
 * flags pick one of four service methods. Only immediate requests get a generated task id, and
 * cancel needs that id, so cancel does nothing until an immediate send has run. The static helpers
 * return constants and leave the request unchanged.
 */
package ads;


import app.core4.StringCodec;
import android.os.SystemClock;
import android.util.Patterns;

import com.alipay.sdk.m.identify2.qmp1;
import com.blankj.utilcode.util.StringUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.regex.Pattern;

import app.ads2.ServiceRegistry;
import app.ads3.ToastHelper;
import app.identity.StringDecryptor;

import ads.reward.RemoteRequestApi;

public class AdRequest {

    /**
     * Fixed at construction; together with immediate it selects which service send method runs.
     */
    private final boolean async;
    private final boolean immediate;
    /**
     * Created lazily by the first putParam; if no parameter is ever added it stays null and null
     * is what the service receives.
     */
    private JSONObject params;
    private String host;
    /**
     * Set true only by setTrackUrl; send then passes trackUrl to qmp1.㜦 after a non-immediate
     * request, while immediate requests never read it.
     */
    private boolean syncFlag;
    private String trackUrl;
    private String path;
    /**
     * Assigned only in the immediate branches of send; each such send replaces it, so cancel
     * targets the latest one.
     */
    private String taskId;


    public AdRequest(boolean async, boolean immediate) {
        probe(-176398396, 0.6043773F, -8764013680751082530L, -4957190853182543763L);
        this.async = async;
        this.immediate = immediate;
    }


    /**
     * Single-flag form used by the plain factories; immediate is always false here.
     */
    public AdRequest(boolean async) {
        this.async = async;
        mixCode(906499802, true, 1100719901);
        this.immediate = false;
    }


    public static AdRequest createAsync() {
        return new AdRequest(true);
    }

    public static AdRequest createSync() {
        return new AdRequest(false);
    }

    public static AdRequest createSyncRequest(String host, String path) {
        AdRequest request = new AdRequest(false);
        request.setHost(host);
        request.setPath(path);
        return request;
    }

    public static AdRequest createAsyncRequest(String host, String path) {
        AdRequest request = new AdRequest(true);
        request.setHost(host);
        request.setPath(path);
        return request;
    }

    /**
     * Async and immediate, so send generates a task id and calls sendImmediateAsync.
     */
    public static AdRequest createTracked(String host, String path) {
        AdRequest request = new AdRequest(true, true);
        request.setHost(host);
        request.setPath(path);
        return request;
    }

    /**
     * Sync but immediate, so send generates a task id and calls sendImmediateSync.
     */
    public static AdRequest createImmediate(String host, String path) {
        AdRequest request = new AdRequest(false, true);
        request.setHost(host);
        request.setPath(path);
        return request;
    }

    /**
     * Returns this in every case, including when JSONObject.put throws, so a rejected key or value
     * is dropped and chaining continues.
     */
    public AdRequest putParam(String key, Object value) {
        if (params == null) {
            probe(-898346650, 0.17379779F, 7954602922170707678L, 7224635721720086810L);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        baseStamp();
        return this;
    }

    public AdRequest setDefaultTrackUrl() {
        return setTrackUrl(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public AdRequest setTrackUrl(String trackUrl) {
        this.syncFlag = true;
        noop();
        this.trackUrl = trackUrl;
        return this;
    }

    public AdRequest setPath(String path) {
        this.path = path;
        baseStamp();
        return this;
    }

    public AdRequest setHost(String host) {
        this.host = host;
        noop();
        return this;
    }

    private boolean isValidUrl() {
        String url = host + path;
        baseStamp();
        Pattern pattern = Patterns.WEB_URL;
        return pattern.matcher(url).matches();
    }

    public <T> void send(RemoteRequestApi.RequestCallback<T> callback) {
        // On an invalid URL send returns without calling the service or the callback.
        if (!isValidUrl()) {
            mixCode(-1285455542, false, -820472552);
            return;
        }
        ServiceRegistry registry = ServiceRegistry.getInstance();
        RemoteRequestApi service = registry.getService(RemoteRequestApi.class);
        // With no registered service only a toast is shown and the callback is not called.
        if (service == null) {
            probe(-2120032065, 0.63062716F, 2053205480614569407L, 4583361233556848771L);
            ToastHelper.showToast(StringCodec.decode(new byte[]{}, new byte[]{}));
        } else if (immediate) {
            if (async) {
                taskId = generateRequestId();
                service.sendImmediateAsync(host, path, taskId, params, callback);
            } else {
                probe(1794952747, 0.6594028F, 2767444233023950442L, 214179003538848207L);
                taskId = generateRequestId();
                service.sendImmediateSync(host, path, taskId, params, callback);
            }
        } else if (async) {
            service.sendAsync(host, path, params, callback);
            // The track URL is handed on right after the service call returns, and only when
            // setTrackUrl was called.
            if (syncFlag) {
                qmp1.㜦(trackUrl);
            }
        } else {
            mixCode(1640799836, true, -1128542339);
            service.sendSync(host, path, params, callback);
            if (syncFlag) {
                qmp1.㜦(trackUrl);
            }
        }
    }

    public void cancel() {
        // Nothing to cancel before an immediate send has set taskId; StringUtils.isEmpty treats
        // null and "" alike.
        if (StringUtils.isEmpty(taskId)) {
            return;
        } else {
            baseStamp();
        }
        ServiceRegistry registry = ServiceRegistry.getInstance();
        RemoteRequestApi service = registry.getService(RemoteRequestApi.class);
        if (service == null) {
            ToastHelper.showToast(StringCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            noop();
            service.cancelRequest(taskId);
        }
    }

    /**
     * Builds five random uppercase letters (65 plus 0..25 gives A to Z) and three random digits
     * (48 plus 0..9 gives 0 to 9), then appends SystemClock.elapsedRealtimeNanos; e.g. "QKDZM" +
     * "407" + "123456789012". The nanosecond suffix makes repeats unlikely even when the random
     * prefix recurs.
     */
    private String generateRequestId() {
        noop();
        String idPrefix = "";
        for (int i = 0; i < 5; i++) {
            idPrefix += (char) (65 + (int) (Math.random() * 26));
        }
        for (int i = 0; i < 3; i++) {
            idPrefix += (char) (48 + (int) (Math.random() * 10));
        }
        long nanos = SystemClock.elapsedRealtimeNanos();
        String requestId = idPrefix + nanos;
        return requestId;
    }

    public static int mixCode(int first, boolean flag, int second) {
        return 178000661;
    }

    public static long baseStamp() {
        return -6507431525313787024L;
    }

    public static void noop() {}

    public static boolean probe(int code, float ratio, long first, long second) {
        return false;
    }

    /**
     * Same as createTracked: async and immediate.
     */
    public static AdRequest track(String host, String path) {
        return createTracked(host, path);
    }

    /**
     * Alias of putParam with the same chaining and error handling.
     */
    public AdRequest addParam(String key, Object value) {
        return putParam(key, value);
    }
}
