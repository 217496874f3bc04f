package com.alipay.sdk.audit;

/**
 * Declares no members of its own, so it behaves exactly as HistoryActivity.
 */
public class qtjnn7 extends HistoryActivity {
}
