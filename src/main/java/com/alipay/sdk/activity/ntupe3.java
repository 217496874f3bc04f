/*
 * Subclass that adds only a nested callback type extending SaveCallback.
 */
package com.alipay.sdk.activity;

public class ntupe3 extends ImageSaveDialog {
    public interface u6c6 extends SaveCallback {
    }
}
