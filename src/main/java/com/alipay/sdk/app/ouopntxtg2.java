/*
 * Declares no members of its own, so it behaves exactly as PreWithdrawResultActivity.
 */
package com.alipay.sdk.app;

public class ouopntxtg2 extends PreWithdrawResultActivity {
}
