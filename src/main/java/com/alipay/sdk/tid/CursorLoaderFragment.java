/*
 * Observes whatever URI getData returns, which is null unless a subclass overrides it.
 */
package com.alipay.sdk.tid;

import android.net.Uri;

public abstract class CursorLoaderFragment extends rsbxbcftl3 {
    @Override
    public Uri getObservedUri() {
        return getData();
    }

    public Uri getData() {
        return null;
    }
}
