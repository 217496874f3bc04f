package request;

import ads.AdRequest;
import net.HttpClient;

/** A request to the app's server, sent in the background; the callback gets the parsed result. */
public class HttpRequest {

    private final AdRequest request;

    private HttpRequest(AdRequest request) {
        this.request = request;
    }

    /**
     * Always asynchronous, built by AdRequest.createAsyncRequest from the given host and path.
     */
    public static HttpRequest create(String host, String path) {
        return new HttpRequest(AdRequest.createAsyncRequest(host, path));
    }

    /**
     * Returns this, so parameters can be chained before enqueue.
     */
    public HttpRequest putParam(String key, Object value) {
        request.putParam(key, value);
        return this;
    }

    public <T> void enqueue(HttpClient.Callback<T> callback) {
        request.send(callback);
    }
}
