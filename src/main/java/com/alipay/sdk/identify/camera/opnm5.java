/*
 * Adapter over FileScanAdapter that gives new names to its listener, item click, selection, list
 * and remove operations; each forwards unchanged to the base.
 */
package com.alipay.sdk.identify.camera;

import androidx.constraintlayout.utils.widget.btw7;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.Collection;
import java.util.List;

import ad.display.CheckListener;

public class opnm5 extends FileScanAdapter {
    public void 㽎(CheckListener<btw7> listener) {
        setListener(listener);
    }

    public void 㳨(OnItemClickListener listener) {
        setOnItemClickListener(listener);
    }

    public List<btw7> ᛦ() {
        return getSelectedItems();
    }

    public void ℓ(Collection<? extends btw7> items) {
        setList(items);
    }

    public void ⵒ(btw7 item) {
        remove(item);
    }
}
