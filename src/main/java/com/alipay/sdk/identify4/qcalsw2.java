/*
 * Empty subclass of HistoryDetailActivity; all behaviour comes from the parent.
 */
package com.alipay.sdk.identify4;

public class qcalsw2 extends HistoryDetailActivity {
}
