/*
 * Concrete activity that adds nothing to echhk6.
 */
package com.alipay.sdk.feedui;

import com.alipay.sdk.m.f.echhk6;

public class ImageScanActivity extends echhk6 {
}
