/*
 * Generic SelectableItemAdapter subclass whose setItems simply forwards the list to setList.
 */
package com.alipay.sdk.identify4;

import java.util.List;

public abstract class jntuikecq3<T> extends SelectableItemAdapter<T> {
    public void setItems(List<T> items) {
        setList(items);
    }
}
