/*
 * Empty subclass of IdentifyInfoDialog; all behaviour is inherited unchanged.
 */
package com.alipay.sdk.identify6;

public class aku2 extends IdentifyInfoDialog {
}
