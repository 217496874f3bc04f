/*
 * Abstract BaseTitleFragment where the title and URL come from ᚸ and ᡣ, both "" unless a subclass
 * overrides them. ύ, 㜚 and 㕕 forward to setHideBack, isFeatureEnabled and showSheet.
 */
package com.alipay.sdk.checkin;

import ad.sdk.convert.BooleanCallback;

public abstract class wgkqdr3 extends BaseTitleFragment {

    @Override
    public String getTitle() {
        return ᚸ();
    }

    public String ᚸ() {
        return "";
    }

    @Override
    public String getUrl() {
        return ᡣ();
    }

    public String ᡣ() {
        return "";
    }

    public void ύ(boolean hideBack) {
        setHideBack(hideBack);
    }

    public boolean 㜚(int feature) {
        return isFeatureEnabled(feature);
    }

    public void 㕕(BooleanCallback callback) {
        showSheet(callback);
    }
}
