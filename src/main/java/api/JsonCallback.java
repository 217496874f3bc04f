/*
 * Singleton that sends two asynchronous requests to the API URL given by ServiceRegistry's ad
 * handler and hands each result to the caller's callback. Request names and parameter keys come
 * from StringCodec at call time.
 */
package api;

import ads.AdRequest;
import ads.reward.RemoteRequestApi;
import app.ads2.ServiceRegistry;
import app.core4.StringCodec;

/** City lookups of the weather pages, sent to the app's server. */
public class JsonCallback {

    /**
     * Created eagerly when the class loads, so getInstance needs no locking and always returns
     * this one object.
     */
    private static final JsonCallback INSTANCE = new JsonCallback();

    public static JsonCallback getInstance() {
        return INSTANCE;
    }

    /**
     * Sends with no parameters; the result type T is set by the callback the caller passes.
     */
    public <T> void getHotCities(RemoteRequestApi.RequestCallback<T> callback) {
        AdRequest.createAsyncRequest(ServiceRegistry.getAdHandler().getApiUrl(),
                StringCodec.decode(new byte[]{}, new byte[]{})).send(callback);
    }

    /**
     * Adds the keyword as the only parameter before sending, so a null or empty keyword is passed
     * on unchecked.
     */
    public <T> void searchCity(String keyword, RemoteRequestApi.RequestCallback<T> callback) {
        AdRequest.createAsyncRequest(ServiceRegistry.getAdHandler().getApiUrl(),
                        StringCodec.decode(new byte[]{}, new byte[]{}))
                .putParam(StringCodec.decode(new byte[]{}, new byte[]{}), keyword)
                .send(callback);
    }
}
