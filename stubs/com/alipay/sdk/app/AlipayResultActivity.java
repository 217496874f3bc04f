// Stand-in for the Alipay SDK (not served by any registry): the page that takes results back from the Alipay app; with no Alipay app it just closes.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

public class AlipayResultActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
