/*
 * Layout activity base that routes initData through onCreateContent to the empty hook ភ. Its
 * layout comes from 㫜, which returns 0 until a subclass overrides it.
 */
package com.alipay.sdk.checkin4;

import android.os.Bundle;

import androidx.annotation.Nullable;

public abstract class sqqyinjeyo6 extends BaseLayoutActivity {

    @Override
    public int getLayoutId() {
        return 㫜();
    }

    public int 㫜() {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        onCreateContent(savedInstanceState);
    }

    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        ភ(savedInstanceState);
    }

    public void ភ(@Nullable Bundle savedInstanceState) {
    }
}
