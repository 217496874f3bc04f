/*
 * Declares no members of its own, so it behaves exactly as gbi5.
 */
package com.alipay.sdk.app;

public class UserSettingFragment extends gbi5 {
}
