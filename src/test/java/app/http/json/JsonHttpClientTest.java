/*
 * Checks JsonHttpClient, the instance behind RemoteRequestApi, in three areas: requests sent to
 * the backend URL the ad handler reports, error answers passed through JsonCallback, and parseWith
 * turning a body into a String, a JSONObject, a Gson-mapped class or a generic list. A Recorder
 * callback logs each call as a line of text, so the order of success, error, fail and finish can
 * be compared as one list.
 */
package app.http.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.core.view.gqpu2;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ads.AdRequest;
import ads.reward.RemoteRequestApi;
import app.ads2.ServiceRegistry;

/** The app's backend client: requests to the hidden (empty) backend URL, error answers and response mapping. */
@RunWith(RobolectricTestRunner.class)
public class JsonHttpClientTest {

    /**
     * Records every callback as text in arrival order; onFail also asserts it runs on the main
     * looper, so a failure delivered from another thread fails the test.
     */
    private static final class Recorder implements RemoteRequestApi.RequestCallback<JSONObject> {
        final List<String> events = new ArrayList<>();

        @Override
        public Class<JSONObject> getClazz() {
            return JSONObject.class;
        }

        @Override
        public void onSuccess(JSONObject result) {
            events.add("success " + result);
        }

        @Override
        public void onError(String message) {
            events.add("error " + message);
        }

        @Override
        public void onFail(int code, String message, JSONObject data) {
            assertTrue(Looper.myLooper() == Looper.getMainLooper());
            events.add("fail " + code + " " + message + " " + data);
        }

        @Override
        public void onFinish(boolean success) {
            events.add("finish " + success);
        }
    }

    @Test
    public void requestsToTheHiddenBackendFailOrAreDropped() throws Exception {
        RemoteRequestApi service = RemoteRequestApi.getInstance();
        assertTrue(service instanceof JsonHttpClient);
        String backend = ServiceRegistry.getAdHandler().getApiUrl();
        assertEquals("", backend);

        // tagged requests go out through the HTTP layer, which cannot build a request for the empty URL
        Recorder get = new Recorder();
        service.getWithTag(backend, "", "task1", new JSONObject().put("id", 1), get);
        Recorder put = new Recorder();
        service.postWithTag(backend, "", "task2", null, put);
        // The failures are delivered on the main looper, so it is idled before the recorders are
        // read.
        ShadowLooper.idleMainLooper();
        // Code 1, an empty message and null data come from the failed attempt to build the
        // request, followed by finish false.
        assertEquals(List.of("fail 1  null", "finish false"), get.events);
        assertEquals(List.of("fail 1  null", "finish false"), put.events);
        // Failed tagged calls leave nothing in the client's pending-call table, so nothing is left
        // behind for their tags.
        assertTrue(JsonHttpClient.getPendingCalls((JsonHttpClient) service).isEmpty());

        // plain requests, and any AdRequest, check the URL first and drop an invalid one without an answer
        Recorder dropped = new Recorder();
        service.get(backend, "", null, dropped);
        service.post(backend, "", new JSONObject(), dropped);
        AdRequest.createAsyncRequest(backend, "").putParam("type", 1).send(dropped);
        AdRequest.createTracked(backend, "").send(dropped);
        AdRequest.createImmediate(backend, "").send(dropped);
        ShadowLooper.idleMainLooper();
        // No callback at all, not even finish, is made for these dropped requests.
        assertTrue(dropped.events.isEmpty());
    }

    @Test
    public void errorAnswersCarryTheirDataAsJson() {
        JsonHttpClient client = new JsonHttpClient();
        Recorder plain = new Recorder();
        // An error answer produces three callbacks in order: onError with the message, onFail with
        // code 0 whatever the HTTP status passed in, and onFinish(false).
        client.new JsonCallback<>(JSONObject.class, plain).onError(500, "server down", "not json");
        // the data that is not JSON is wrapped under the (hidden) data key
        assertEquals(List.of("error server down", "fail 0 server down {\"\":\"not json\"}", "finish false"), plain.events);

        Recorder json = new Recorder();
        client.new JsonCallback<>(JSONObject.class, json).onError(400, "bad", "{\"field\":\"name\"}");
        // Data that is already a JSON object is passed through as parsed, not wrapped.
        assertEquals("fail 0 bad {\"field\":\"name\"}", json.events.get(1));

        Recorder none = new Recorder();
        // Null data stays null rather than being wrapped.
        client.new JsonCallback<>(JSONObject.class, none).onError(-1, "timeout", null);
        assertEquals(List.of("error timeout", "fail 0 timeout null", "finish false"), none.events);
    }

    @Test
    public void responsesAreMappedToTheTypeTheCallerAsksFor() {
        JsonHttpClient client = new JsonHttpClient();
        String body = "{\"coin\":12,\"cash\":3.5}";
        // With a String class the body comes back unchanged.
        assertEquals(body, JsonHttpClient.parseWith(client, body, String.class, null));
        assertEquals(12, ((JSONObject) JsonHttpClient.parseWith(client, body, JSONObject.class, null)).optInt("coin"));
        // A body that cannot be parsed as a JSONObject yields null instead of an exception.
        assertNull(JsonHttpClient.parseWith(client, "not json", JSONObject.class, null));
        gqpu2 ext = (gqpu2) JsonHttpClient.parseWith(client, body, gqpu2.class, null);
        assertEquals(12, ext.getCoin());
        assertEquals(3.5, ext.getCash(), 0);

        Type listType = new TypeToken<List<gqpu2>>() { }.getType();
        // With a null class the Type argument is used, here to build a list of two objects.
        List<?> list = (List<?>) JsonHttpClient.parseWith(client, "[" + body + "," + body + "]", null, listType);
        assertEquals(2, list.size());
        assertEquals(12, ((gqpu2) list.get(1)).getCoin());

        // With neither a class nor a type, or with a blank or null body, the result is null.
        assertNull(JsonHttpClient.parseWith(client, body, null, null));
        assertNull(JsonHttpClient.parseWith(client, "  ", String.class, null));
        assertNull(JsonHttpClient.parseWith(client, null, gqpu2.class, null));
    }
}
