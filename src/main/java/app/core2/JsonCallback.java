/*
 * Contract for reporting a named event with data, with a listener told whether it succeeded.
 */
package app.core2;

import java.util.Map;

public interface JsonCallback {

    void report(String eventName, Map<String, Object> data, Listener callback);

    interface Listener {
        void onResult(boolean success);
    }
}
