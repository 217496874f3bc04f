/*
 * Subclass of RedPacketResultSuccessActivity with no members of its own, so it inherits
 * everything.
 */
package com.alipay.sdk.m.identify4;

public class nmnbg5 extends RedPacketResultSuccessActivity {
}
