/*
 * Subclass of ovycdjtbo7 with no members of its own; it keeps all inherited behaviour.
 */
package com.alipay.sdk.m.usercenter;

import com.alipay.sdk.ui.ovycdjtbo7;

public class spbyblx9 extends ovycdjtbo7 {
}
