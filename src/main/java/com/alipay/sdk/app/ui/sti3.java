package com.alipay.sdk.app.ui;

/**
 * Declares no members of its own, so it behaves exactly as LivePreviewActivity.
 */
public class sti3 extends LivePreviewActivity {
}
