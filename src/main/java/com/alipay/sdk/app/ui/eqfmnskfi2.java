/*
 * File-clean fragment base that routes refreshList and isContentReady to hooks. By default these
 * hooks do nothing and report the content as not ready.
 */
package com.alipay.sdk.app.ui;

import androidx.core.view.FileItem;

public abstract class eqfmnskfi2<T extends FileItem> extends AbstractFileCleanFragment<T> {

    @Override
    public void refreshList() {
        ⵒ();
    }

    public void ⵒ() {
    }

    @Override
    public boolean isContentReady() {
        return ᴐ();
    }

    public boolean ᴐ() {
        return false;
    }

    public void 㰀() {
        updateBottomBar();
    }

    public void ଡ଼() {
        syncCheckAllState();
    }
}
