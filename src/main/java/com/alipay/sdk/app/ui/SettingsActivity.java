package com.alipay.sdk.app.ui;

/**
 * Declares no members of its own, so it behaves exactly as jxtluchbmk1.
 */
public class SettingsActivity extends jxtluchbmk1 {
}
