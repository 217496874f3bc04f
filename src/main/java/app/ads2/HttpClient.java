/*
 * Performs no network I/O: queryState answers false, and request calls a non-null listener at once
 * on the caller's thread with success false and a null payload; with a null listener nothing
 * happens.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

import app.immersive.Tracker;

public final class HttpClient {

    private HttpClient() {
    }

    public static boolean queryState(Tracker tracker, Context context) {
        return false;
    }

    public static void request(Tracker tracker, Activity activity, int bizType, String first, String second,
                               ResultListener listener) {
        if (listener != null) {
            listener.onResult(false, null, "");
        }
    }

    public interface ResultListener {

        void onResult(boolean success, JSONObject payload, String error);
    }
}
