/*
 * Adds a default onShowError that only logs a warning with the code and message.
 */
package listeners;

import android.util.Log;

import app.immersive.AdEventListener;

public abstract class AbsListener extends AdEventListener {

    public void onShowError(int code, String message) {
        Log.w("AbsListener", "show error " + code + " " + message);
    }
}
