/*
 * Callback that hands a non-null AdListenerBinding result to its implementer.
 */
package ad.sdk.core;

import androidx.annotation.NonNull;

import ad.sdk.data.AdListenerBinding;

public interface ViewCallback {

    void onData(@NonNull AdListenerBinding result);
}
