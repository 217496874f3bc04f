/*
 * Callbacks used by Compressor: onStart runs on the thread that calls start(), while onSuccess and
 * onError are posted to the main looper.
 */
package compress;

import java.io.File;

public interface CompressListener {

    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
