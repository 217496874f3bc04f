/*
 * Empty subclass of VideoRewardActivity; it inherits all behaviour unchanged.
 */
package com.alipay.sdk.identify4;

public class bnrklrk5 extends VideoRewardActivity {
}
