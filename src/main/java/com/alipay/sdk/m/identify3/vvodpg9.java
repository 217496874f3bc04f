/*
 * Subclass of WxEntryActivity that adds no behaviour.
 */
package com.alipay.sdk.m.identify3;

public class vvodpg9 extends WxEntryActivity {
}
