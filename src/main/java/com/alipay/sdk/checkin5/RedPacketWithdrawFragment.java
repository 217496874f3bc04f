/*
 * Abstract fragment type that adds nothing to pab3.
 */
package com.alipay.sdk.checkin5;

import com.alipay.sdk.m.y.pab3;

public abstract class RedPacketWithdrawFragment extends pab3 {
}
