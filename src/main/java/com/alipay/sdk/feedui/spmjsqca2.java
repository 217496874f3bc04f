/*
 * Concrete activity that adds nothing to RedPacketResultActivity.
 */
package com.alipay.sdk.feedui;

public class spmjsqca2 extends RedPacketResultActivity {
}
