/*
 * Extends the loader's feed callback with one extra notification for exposure.
 */
package callback;

import vch.qqf.common.loader.QfqAdLoader;

public interface AdCallback extends QfqAdLoader.QfqFeedCallback {

    void onAdExpose();
}
