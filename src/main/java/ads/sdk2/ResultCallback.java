/*
 * Callback that delivers a single CountTypeItem on success; it declares no failure path.
 */
package ads.sdk2;

import androidx.asynclayoutinflater.view.CountTypeItem;

public interface ResultCallback {

    void onSuccess(CountTypeItem item);
}
