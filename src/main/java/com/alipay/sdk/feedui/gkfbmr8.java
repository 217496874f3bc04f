/*
 * Web page fragment over xxweqcf2. It forwards config strings to onConfigReceived and sends
 * applyPageConfig through onButtonInfoReady.
 */
package com.alipay.sdk.feedui;

import androidx.appcompat.view.PageConfig;
import androidx.appcompat.view.rpctj6;

import com.alipay.sdk.m.crop.xxweqcf2;

public class gkfbmr8 extends xxweqcf2 {
    public void ᡣ(String url, String configJson) {
        onConfigReceived(url, configJson);
    }

    @Override
    public void applyPageConfig(PageConfig config) {
        onButtonInfoReady(config);
    }

    public void onButtonInfoReady(rpctj6 buttonInfo) {
        // Any button info that is not a PageConfig reaches the base as null. The call uses super
        // so it does not loop back into the override above.
        super.applyPageConfig(buttonInfo instanceof PageConfig ? (PageConfig) buttonInfo : null);
    }
}
