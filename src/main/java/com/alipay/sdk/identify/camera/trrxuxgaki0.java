package com.alipay.sdk.identify.camera;

/**
 * Concrete subclass that adds nothing to TextItemAdapter.
 */
public class trrxuxgaki0 extends TextItemAdapter {
}
