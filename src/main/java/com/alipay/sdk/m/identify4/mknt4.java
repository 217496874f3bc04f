/*
 * Adds nothing to VideoListActivity and inherits all of its behaviour unchanged.
 */
package com.alipay.sdk.m.identify4;

public class mknt4 extends VideoListActivity {
}
