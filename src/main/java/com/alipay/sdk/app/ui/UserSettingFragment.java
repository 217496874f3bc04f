package com.alipay.sdk.app.ui;

/**
 * Declares no members of its own, so it behaves exactly as kocqiqo9.
 */
public class UserSettingFragment extends kocqiqo9 {
}
