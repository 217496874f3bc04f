/*
 * Turns OkHttp server-sent event callbacks into two abstract methods. Each event's data string
 * goes to onSuccess, ignoring id and type. A failure becomes onError with a status code, a message
 * and a null body.
 */
package app.sse;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import okhttp3.Response;
import okhttp3.sse.EventSource;
import okhttp3.sse.EventSourceListener;

public abstract class SseListener extends EventSourceListener {

    public abstract void onSuccess(String data);

    public abstract void onError(int code, String message, String body);

    @Override
    public void onEvent(@NonNull EventSource eventSource, @Nullable String id, @Nullable String type, @NonNull String data) {
        onSuccess(data);
    }

    @Override
    public void onFailure(@NonNull EventSource eventSource, @Nullable Throwable t, @Nullable Response response) {
        // Code -1 marks a failure that came with no HTTP response, such as a connection error.
        int code = response == null ? -1 : response.code();
        // The throwable's message is used first, then the response status message; if both are
        // absent the message is null.
        String message = t != null ? t.getMessage() : (response == null ? null : response.message());
        onError(code, message, null);
    }
}
