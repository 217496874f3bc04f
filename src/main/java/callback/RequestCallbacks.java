/*
 * Holds another abstract subtype of HttpClient.Callback that adds nothing to it.
 */
package callback;

import net.HttpClient;

public class RequestCallbacks {

    public abstract static class QfqRequestCallBack<T> extends HttpClient.Callback<T> {
    }
}
