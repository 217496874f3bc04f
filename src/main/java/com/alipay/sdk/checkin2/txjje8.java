/*
 * Empty PullCoinDialog subclass that adds no members of its own.
 */
package com.alipay.sdk.checkin2;

public class txjje8 extends PullCoinDialog {
}
