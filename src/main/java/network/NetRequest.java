/*
 * Holds RequestCallback, a nested abstract HttpClient.Callback adding nothing.
 */
package network;

import net.HttpClient;

public class NetRequest {

    public abstract static class RequestCallback<T> extends HttpClient.Callback<T> {
    }
}
