package com.alipay.sdk.identify.camera;

/**
 * Concrete subclass that adds nothing to IdentifyErrorActivity.
 */
public class owvgfurkv5 extends IdentifyErrorActivity {
}
