/*
 * Callback contract tied to an Activity. The default load method passes its arguments unchanged to
 * onResult, so implementers only write onResult and onAction.
 */
package app.ads.nativead;

import android.app.Activity;

public interface AdActionListener {
    void onResult(Activity source, String data, boolean success);

    void onAction(Activity source, String data);

    default void load(Activity source, String data, boolean success) {
        onResult(source, data, success);
    }
}
