package com.alipay.sdk.m.ad;

/**
 * A subclass of MessageDialogFragment that only forwards its two constructors.
 */
public class lonmipkdl8 extends MessageDialogFragment {

    public lonmipkdl8() {
        super();
    }

    public lonmipkdl8(String message) {
        super(message);
    }
}
