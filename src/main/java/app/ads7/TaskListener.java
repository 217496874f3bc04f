/*
 * Extends AdCallback with a single result callback that takes a numeric code and a message.
 */
package app.ads7;

import app.core2.AdCallback;

public interface TaskListener extends AdCallback {

    void onResult(int code, String message);
}
