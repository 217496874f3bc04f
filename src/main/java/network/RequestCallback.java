package network;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import okhttp3.Response;

/** Stages of one HTTP request; each hook does nothing unless a subclass overrides it. */
public abstract class RequestCallback {

    public void onResponse(@NonNull HttpCall call, @NonNull Response response) {
    }

    /**
     * The status and message may be null, but the body is never null.
     */
    public void onSuccess(@NonNull HttpCall call, @Nullable String status, @Nullable String message,
                          @NonNull String body) {
    }

    /**
     * The error, the response or both may be null.
     */
    public void onFailure(@NonNull HttpCall call, @Nullable Throwable error, @Nullable Response response) {
    }

    /**
     * Does nothing by default, like every other hook.
     */
    public void onFinish(@NonNull HttpCall call) {
    }
}
