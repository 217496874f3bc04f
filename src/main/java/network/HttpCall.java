package network;

import okhttp3.Call;

/** A request in flight; cancelling it cancels the underlying OkHttp call. */
public class HttpCall {

    private final Call call;

    public HttpCall(Call call) {
        this.call = call;
    }

    public void cancel() {
        // A null call is allowed: cancel then does nothing and isCanceled stays false.
        if (call != null) {
            call.cancel();
        }
    }

    public boolean isCanceled() {
        return call != null && call.isCanceled();
    }
}
