/*
 * Dialog that adds nothing to afjclcqec4.
 */
package com.alipay.sdk.identify3;

import com.alipay.sdk.m.g0.afjclcqec4;

public class RedPacketWithdrawDialog extends afjclcqec4 {
}
