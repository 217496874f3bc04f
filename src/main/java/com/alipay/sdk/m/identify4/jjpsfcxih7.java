/*
 * Subclass of RuleActivity with no members of its own, so it behaves exactly like RuleActivity.
 */
package com.alipay.sdk.m.identify4;

public class jjpsfcxih7 extends RuleActivity {
}
