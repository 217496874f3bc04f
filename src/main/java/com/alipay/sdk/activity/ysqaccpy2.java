/*
 * Exposes the inherited updateQrBitmap through one extra method that takes a logo bitmap.
 */
package com.alipay.sdk.activity;

import android.graphics.Bitmap;

public class ysqaccpy2 extends QrCodeActivity {
    public void 㾜(Bitmap logoBitmap) {
        updateQrBitmap(logoBitmap);
    }
}
