package com.alipay.sdk.feedui;

public class gkfbmr8 extends BrowserFragment {
    public void ᡣ(String url, String configJson) {
        onConfigReceived(url, configJson);
    }
}
