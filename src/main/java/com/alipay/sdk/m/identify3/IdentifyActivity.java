/*
 * Subclass of IdentifyCameraActivity that adds no behaviour of its own.
 */
package com.alipay.sdk.m.identify3;

public class IdentifyActivity extends IdentifyCameraActivity {
}
