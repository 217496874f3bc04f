/*
 * An AdListener whose onClosed forwards to onClose, which does nothing by default.
 */
package ads.loader;

import ads.bidding.ecpm.AdListener;

public interface CloseListener extends AdListener {
    default void onClosed() {
        onClose();
    }

    default void onClose() {
    }
}
