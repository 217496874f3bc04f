/*
 * Holds an abstract subtype of HttpClient.Callback that adds nothing to it.
 */
package callback;

import net.HttpClient;

public class JsonCallback {

    public abstract static class RequestCallback<T> extends HttpClient.Callback<T> {
    }
}
