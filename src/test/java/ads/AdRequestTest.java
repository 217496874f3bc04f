/*
 * Swaps the registered RemoteRequestApi for a recorder that logs each call as a string. The test
 * then checks which client method each AdRequest factory uses, the task ids on tracked and
 * immediate requests, cancelling, and that invalid URLs are dropped. The original client is put
 * back after each test so that other tests see it.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.reward.RemoteRequestApi;
import app.ads2.ServiceRegistry;

/** How a request of the app reaches the registered backend client: which call, which task id, cancelling. */
@RunWith(RobolectricTestRunner.class)
public class AdRequestTest {
    /**
     * Only used to build URLs; the recorder never sends anything.
     */
    private static final String HOST = "https://api.example.com";
    private final List<String> calls = new ArrayList<>();
    private RemoteRequestApi registered;

    /**
     * Each method only appends an entry made of the call kind, the url joined with the path, and
     * then the params or the tag. The callbacks are never invoked.
     */
    private final RemoteRequestApi recorder = new RemoteRequestApi() {
        @Override
        public <T> void get(String url, String path, JSONObject params, RequestCallback<T> callback) {
            calls.add("get " + url + path + " " + params);
        }

        @Override
        public <T> void getWithTag(String url, String path, String tag, JSONObject params, RequestCallback<T> callback) {
            calls.add("getWithTag " + url + path + " " + tag);
        }

        @Override
        public <T> void post(String url, String path, JSONObject params, RequestCallback<T> callback) {
            calls.add("post " + url + path + " " + params);
        }

        @Override
        public <T> void postWithTag(String url, String path, String tag, JSONObject params, RequestCallback<T> callback) {
            calls.add("postWithTag " + url + path + " " + tag);
        }

        @Override
        public void cancel(String tag) {
            calls.add("cancel " + tag);
        }

        @Override
        public String getName() {
            return "recorder";
        }

        @Override
        public String getVersion() {
            return "";
        }
    };

    @Before
    public void useRecorder() {
        // The current client is saved first so that restore can put it back; the assertion makes
        // sure there is one to restore.
        registered = RemoteRequestApi.getInstance();
        assertNotNull(registered);
        ServiceRegistry.getInstance().register(RemoteRequestApi.class, recorder);
    }

    @After
    public void restore() {
        ServiceRegistry.getInstance().register(RemoteRequestApi.class, registered);
    }

    private String tagOf(String call) {
        // The tag is the last space-separated word of an entry, so this only suits the tagged
        // calls, whose entries end in the tag.
        String tag = call.substring(call.lastIndexOf(' ') + 1);
        // five capitals, three digits, then the clock's nanoseconds
        assertTrue(tag, tag.matches("[A-Z]{5}[0-9]{3}[0-9]+"));
        return tag;
    }

    @Test
    public void eachKindOfRequestTakesItsOwnCall() {
        RemoteRequestApi.RequestCallback<JSONObject> callback = new RemoteRequestApi.RequestCallback<JSONObject>() { };
        // An async request becomes a post whose params appear as JSON in the order they were
        // added. A sync request with no params becomes a get with null params.
        AdRequest.createAsyncRequest(HOST, "/a").putParam("type", 2).addParam("id", "x").send(callback);
        AdRequest.createSyncRequest(HOST, "/b").send(callback);
        assertEquals("post " + HOST + "/a {\"type\":2,\"id\":\"x\"}", calls.get(0));
        assertEquals("get " + HOST + "/b null", calls.get(1));

        AdRequest tracked = AdRequest.createTracked(HOST, "/c");
        tracked.send(callback);
        AdRequest immediate = AdRequest.createImmediate(HOST, "/d");
        immediate.send(callback);
        // Tracked requests post with a tag and immediate ones get with a tag; the two tags must
        // differ.
        assertTrue(calls.get(2).startsWith("postWithTag " + HOST + "/c "));
        assertTrue(calls.get(3).startsWith("getWithTag " + HOST + "/d "));
        String trackedTag = tagOf(calls.get(2));
        String immediateTag = tagOf(calls.get(3));
        assertTrue(!trackedTag.equals(immediateTag));

        // cancelling reaches the client with the request's own task id; a request that never went out has none
        immediate.cancel();
        tracked.cancel();
        // Cancelling a tracked request that was never sent, or an async one, adds no entry.
        AdRequest.createTracked(HOST, "/e").cancel();
        AdRequest.createAsyncRequest(HOST, "/f").cancel();
        // Cancel entries keep the order of the cancel calls, immediate before tracked, each with
        // the tag recorded when that request was sent.
        assertEquals(List.of("cancel " + immediateTag, "cancel " + trackedTag), calls.subList(4, calls.size()));

        // a host and path that make no web URL never reach the client
        AdRequest.createAsyncRequest("", "/g").send(callback);
        AdRequest.createSyncRequest(HOST, " bad path").send(callback);
        // Entries 0 to 5 are the four sends and the two cancels; the empty host and the path with
        // a leading space add nothing.
        assertEquals(6, calls.size());
    }
}
