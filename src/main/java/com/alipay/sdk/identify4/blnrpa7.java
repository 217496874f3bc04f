/*
 * FileScanAdapter typed to ojiakfmk7 whose ℓ forwards a collection to setList.
 */
package com.alipay.sdk.identify4;

import androidx.asynclayoutinflater.view.ojiakfmk7;

import java.util.Collection;

public class blnrpa7 extends FileScanAdapter<ojiakfmk7> {
    public void ℓ(Collection<? extends ojiakfmk7> items) {
        setList(items);
    }
}
