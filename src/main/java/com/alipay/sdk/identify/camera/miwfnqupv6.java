/*
 * Concrete activity that adds nothing to GenerateQrCodeActivity.
 */
package com.alipay.sdk.identify.camera;

public class miwfnqupv6 extends GenerateQrCodeActivity {
}
